package com.solroto.clean.tool.qq.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;
import android.content.Intent;
import android.os.Environment;
import app.clean.CleanFileScanner;
import app.clean.QqImageSizeObserver;
import app.clean.VideoSizeObserver;
import app.util2.FileUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BeltaFenHomeActivity extends BaseMvpActivity<BasePresenter> {
    public TextView tvGabsize;
    public TextView tvGb;
    public RelativeLayout relGasize;
    public RelativeLayout relSelects;
    public TextView tv_ql;
    public TextView tv1Top;
    public TextView tvVideoSize;
    public TextView tvPicSize;
    public TextView tvFileSize;
    public TextView tvAudSize;
    public TextView tvWxgabageSize;
    public TextView tv1File;
    public TextView tvDelete;
    public TextView tvSelect1;
    public TextView tvSelectSize;
    public TextView tvVideoDes;
    public TextView tvPicDes;
    public TextView tvFileDes;
    public TextView tvAudDes;
    public ImageView iv_dun;
    public ImageView ivGabcache;
    public ImageView ivScanFrame;
    public ImageView ivChatfile;
    public ImageView ivHua3;
    public TextView tvSelectAud;
    public TextView tvSelectPic;
    public TextView tvSelectVideo;
    public TextView tvSelectFile;
    public ImageView ivHua1;
    public ConstraintLayout consGabcache;
    public ConstraintLayout consAllfiles;
    public LinearLayout lineSming;
    public LinearLayout lineSmed;

    @Override
    public int getLayoutId() {
        return R.layout.activity_belta_fen_home;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectBeltaFenHome(this);
    }

    @Override
    public void netError() {
    }

    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.cons_file:
                startActivity(new Intent(this, BeltaFenFileActivity.class));
                break;
            case R.id.cons_aud:
                startActivity(new Intent(this, BeltaFenAudActivity.class));
                break;
            case R.id.cons_pic:
                startActivity(new Intent(this, com.solroto.clean.ui.main.activity.BeltaFenImgActivity.class));
                break;
            case R.id.cons_wxsp:
                startActivity(new Intent(this, com.solroto.clean.ui.main.activity.BeltaFenVideoActivity.class));
                break;
        }
    }

    public long mImageSize;
    public long mVideoSize;

    @Override
    public void initView() {
        final CleanFileScanner scanner = (CleanFileScanner) mPresenter;
        final String root = Environment.getExternalStorageDirectory().getPath();
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) {
                scanner.scanFileSizes(root);
                emitter.onNext("");
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new QqImageSizeObserver(scanner));
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) {
                scanner.scanVideoFiles(root);
                emitter.onNext("");
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new VideoSizeObserver(scanner));
    }

    public void updateQQImgSize(String size, long bytes) {
        mImageSize = bytes;
        tvPicSize.setText(size);
        updateTotalSize();
    }

    public void updateVideoSize(String size, long bytes) {
        mVideoSize = bytes;
        tvVideoSize.setText(size);
        updateTotalSize();
    }

    private void updateTotalSize() {
        tvGabsize.setText(FileUtils.formatSize(mImageSize + mVideoSize));
    }

    public void deleteResult(Long size) {
        tvSelectSize.setText(FileUtils.formatSize(size));
    }
}
