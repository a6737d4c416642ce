package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.widget.CircleProgressView;
import mvp.BasePresenter;

public class FileHomeActivity extends BaseMvpActivity<BasePresenter> {
    public CircleProgressView circleProgressView;
    public TextView tv_spaceinfos;
    public TextView tv_percent_num;
    public TextView tvImageSize;
    public TextView tvVideoSize;
    public TextView tvMusicSize;
    public TextView tvApkSize;
    public View viewImagearea;
    public ImageView iv_back;

    @Override
    public int getLayoutId() {
        return R.layout.activity_file_home;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectFileHome(this);
    }

    @Override
    public void netError() {
    }

    public void onClickView(View view) {
    }

    public static void onViewClick(FileHomeActivity activity, View view) {
        activity.onClickView(view);
    }

    public static void onFileEntryClick(FileHomeActivity activity, java.util.List list, View view) {
        activity.getPhotoInfo(list);
    }

    public void getPhotoInfo(java.util.List list) {
    }
}
