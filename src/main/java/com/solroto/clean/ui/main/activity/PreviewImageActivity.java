package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;

public class PreviewImageActivity extends BaseMvpActivity<BasePresenter> {
    public ViewPager mViewPager;
    public RecyclerView recycle_view;
    public TextView tv_pos;
    public TextView tvSelectCount;
    public TextView tvSelectImage;
    public TextView tvDelete;
    public ImageView iv_back;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_image;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectPreviewImage(this);
    }

    @Override
    public void netError() {
    }

    public static void onViewClick(PreviewImageActivity activity, View view) {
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

    public static void onPrimaryClick(PreviewImageActivity activity, View view) {
        activity.onClickView(view);
    }

    public static void onSecondaryClick(PreviewImageActivity activity, View view) {
        activity.onClickView(view);
    }

    public void deleteSuccess(java.util.List images) {
    }

    public static final class DeleteCallback implements app.clean.task2.PreviewPresenter.PreviewCallback {
        public final PreviewImageActivity activity;
        public final java.util.List images;

        public DeleteCallback(PreviewImageActivity activity, java.util.List images) {
            this.activity = activity;
            this.images = images;
        }
    }
}
