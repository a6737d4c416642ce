package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;

public class PhoneThinResultActivity extends BaseMvpActivity<BasePresenter> {
    public TextView mTxtVideoSize;
    public TextView mTxtSpaceSize;
    public TextView mTxtInstallSize;
    public TextView mTxtSoftSize;
    public LinearLayout mLlVideoFile;
    public LinearLayout mLlVideo;
    public LinearLayout mLlSoftTitle;
    public LinearLayout mLlSoft;
    public TextView mTvTitleName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_thin_result;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectPhoneThinResult(this);
    }

    @Override
    public void netError() {
    }

    public void onViewClick(View view) {
    }

    public void updateData(int count, long totalSize) {
    }
}
