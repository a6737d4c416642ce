package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;

public class CleanInstallPackageActivity extends BaseMvpActivity<BasePresenter> {
    public RecyclerView mRecyclerView;
    public TextView mTxtInstall;
    public View mViewLineIntall;
    public View mViewLineUninstall;
    public Button mBtnDel;
    public ImageButton mCheckBoxAll;
    public LinearLayout mLLCheckAll;
    public LinearLayout mLLEmptyView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_install_package;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectCleanInstallPackage(this);
    }

    @Override
    public void netError() {
    }

    public void onViewClick(View view) {
    }

    public static void onViewClick(CleanInstallPackageActivity activity, View view) {
        activity.onViewClick(view);
    }
}
