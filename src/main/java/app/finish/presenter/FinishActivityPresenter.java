package app.finish.presenter;

import kotlin.jvm.internal.Intrinsics;

import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;

import app.codec.StringDecoder;

import ActivityHolder.BasePresenter;
import ActivityHolder.BaseView;

import app.ui.contract.PageContract;

/**
 * 安全清理结果页的 Presenter，持有绑定的 Activity。
 */
public final class FinishActivityPresenter implements BasePresenter {

    public NewCleanSecurityFinishPlusActivity activity;
    public PageContract presenter;

    @Override
    public void attach(BaseView view) {
        NewCleanSecurityFinishPlusActivity finishActivity = (NewCleanSecurityFinishPlusActivity) view;
        StringDecoder.decode("");
        StringDecoder.decode("");
        activity = finishActivity;
    }

    @Override
    public void detach() {
    }

    public NewCleanSecurityFinishPlusActivity getActivity() {
        NewCleanSecurityFinishPlusActivity nonCore = activity;
        if (nonCore == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
        return nonCore;
    }
}
