package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;
import android.text.format.Formatter;
import app.clean.task2.AppCacheScanPresenter;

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

    @Override
    public void initView() {
        ((AppCacheScanPresenter) mPresenter).refresh();
    }

    public void onViewClick(View view) {
        if (view.getId() == R.id.ll_video) {
            startActivity(new android.content.Intent(this, CleanVideoManageActivity.class));
        } else if (view.getId() == R.id.ll_soft) {
            startActivity(new android.content.Intent(this, SoftManageActivity.class));
        } else {
            finish();
        }
    }

    public void updateData(int count, long totalSize) {
        mTxtSoftSize.setText(Formatter.formatFileSize(this, totalSize));
    }
}
