package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;

public class ImageActivity extends BaseMvpActivity<BasePresenter> {
    public RecyclerView recycle_view;
    public TextView tv_delete;
    public ImageView iv_back;
    public TextView cb_checkall;
    public LinearLayout line_none;

    @Override
    public int getLayoutId() {
        return R.layout.activity_image;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectImage(this);
    }

    @Override
    public void netError() {
    }

    public static void onViewClick(ImageActivity activity, View view) {
        activity.onClickView(view);
    }

    public android.app.ProgressDialog mLoadingDialog;

    public void showLoadingDialog() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new android.app.ProgressDialog(this);
            mLoadingDialog.setCancelable(false);
        }
        mLoadingDialog.show();
    }

    public void cancelLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    public void onClickView(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    public static void onPrimaryClick(ImageActivity activity, View view) {
        activity.onClickView(view);
    }

    public static void onSecondaryClick(ImageActivity activity, View view) {
        activity.onClickView(view);
    }

    public static void loadImages(android.app.Activity activity, io.reactivex.ObservableEmitter emitter) {
        emitter.onNext(new java.util.ArrayList());
    }
}
