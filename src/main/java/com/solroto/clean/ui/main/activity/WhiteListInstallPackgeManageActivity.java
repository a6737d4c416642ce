package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;

public class WhiteListInstallPackgeManageActivity extends BaseMvpActivity<BasePresenter> {
    public RecyclerView mRecyclerView;
    public LinearLayout mLLEmptyView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_white_list_install_packge_manage;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectWhiteListInstallPackgeManage(this);
    }

    @Override
    public void netError() {
    }

    public void onViewClick(View view) {
    }
}
