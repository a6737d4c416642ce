package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;
import android.content.Intent;
import android.os.Environment;
import android.text.format.Formatter;
import app.clean.task2.PhoneThinPresenter;

public class PhoneThinActivity extends BaseMvpActivity<BasePresenter> {
    public TextView mTxtSpaceSize;
    public TextView mTxtScanContent;
    public ImageView mImgProgress;
    public ImageView mImgProgressSystem;
    public ImageView mIvScanFrame;
    public TextView tv_use_space;
    public LinearLayout mLlVideoFile;
    public LinearLayout mLlSystemSpace;
    public TextView mTvTitleName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_thin;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectPhoneThin(this);
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        ((PhoneThinPresenter) mPresenter).countFolderSize(Environment.getExternalStorageDirectory().getPath());
    }

    public void onViewClick(View view) {
        finish();
    }

    public static void onScanStep(PhoneThinActivity activity, long delayMillis) {
    }

    public void updateData(int count, long totalSize, boolean system) {
    }

    public void updateText(String text, long totalSize) {
        mTxtScanContent.setText(text);
        mTxtSpaceSize.setText(Formatter.formatFileSize(this, totalSize));
    }

    public void onComplete() {
        startActivity(new Intent(this, PhoneThinResultActivity.class));
        finish();
    }
}
