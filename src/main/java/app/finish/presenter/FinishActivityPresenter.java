package app.finish.presenter;

import kotlin.jvm.internal.Intrinsics;

import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;

import app.codec.StringDecoder;

import mvp.BasePresenter;
import mvp.BaseView;

import app.ui.contract.PageContract;

/**
 * 安全清理结果页的 Presenter，持有绑定的 Activity。
 */
public final class FinishActivityPresenter extends BasePresenter {

    public NewCleanSecurityFinishPlusActivity activity;
    public PageContract presenter;

    @Override
    public void attachView(BaseView view) {
        NewCleanSecurityFinishPlusActivity finishActivity = (NewCleanSecurityFinishPlusActivity) view;
        StringDecoder.decode("");
        StringDecoder.decode("");
        activity = finishActivity;
    }

    @Override
    public void detachView() {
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
