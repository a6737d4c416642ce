package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.widget.CircleProgressView;
import mvp.BasePresenter;
import android.content.Intent;
import android.text.format.Formatter;
import app.clean.task2.JunkSizeCalculator;
import app.clean.task2.PhotoListConsumer;
import app.clean.task2.SpeedResultConsumer;
import app.clean.task2.StoragePathsTask;
import app.tools.ImageQueryListener;
import com.solroto.clean.ui.main.bean.FileEntity;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import listeners.ClickListenerAdapter;
import ui.click.ClickDispatcher;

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

    @Override
    public void initView() {
        iv_back.setOnClickListener(new ClickDispatcher(this));
        Observable.create(new ImageQueryListener(this, 1)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PhotoListConsumer((JunkSizeCalculator) mPresenter));
        tvVideoSize.setText(Formatter.formatFileSize(this, ((JunkSizeCalculator) mPresenter).sumFirstSetFileSizes()));
        tvMusicSize.setText(Formatter.formatFileSize(this, ((JunkSizeCalculator) mPresenter).sumSecondSetFileSizes()));
        tvApkSize.setText(Formatter.formatFileSize(this, ((JunkSizeCalculator) mPresenter).sumThirdSetFileSizes()));
        Observable.create(new StoragePathsTask((JunkSizeCalculator) mPresenter)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SpeedResultConsumer((JunkSizeCalculator) mPresenter, tv_spaceinfos, circleProgressView));
    }

    public void onClickView(View view) {
        if (view.getId() == R.id.view_clean_video) {
            startActivity(new Intent(this, CleanVideoManageActivity.class));
        } else if (view.getId() == R.id.view_clean_music) {
            startActivity(new Intent(this, CleanMusicManageActivity.class));
        } else if (view.getId() == R.id.view_clean_install_apk) {
            startActivity(new Intent(this, CleanInstallPackageActivity.class));
        } else {
            finish();
        }
    }

    public static void onViewClick(FileHomeActivity activity, View view) {
        activity.onClickView(view);
    }

    public static void onFileEntryClick(FileHomeActivity activity, java.util.List list, View view) {
        activity.startActivity(new Intent(activity, ImageActivity.class).putExtra(ImageActivity.EXTRA_IMAGES, new ArrayList<FileEntity>(list)));
    }

    public void getPhotoInfo(java.util.List list) {
        long size = 0;
        for (Object image : list) {
            size += Long.parseLong(((FileEntity) image).size);
        }
        tvImageSize.setText(Formatter.formatFileSize(this, size));
        viewImagearea.setOnClickListener(new ClickListenerAdapter(this, list));
    }
}
