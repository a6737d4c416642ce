package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;

public class WhiteListSpeedManageActivity extends BaseMvpActivity<BasePresenter> {
    public RecyclerView mRecyclerView;
    public LinearLayout mLLEmptyView;
    public LinearLayout mLLHead;
    public TextView mTvSubTitle;
    public TextView mTvTopTitle;
    public TextView tvDefault;

    @Override
    public int getLayoutId() {
        return R.layout.activity_white_list_speed_manage;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectWhiteListSpeedManage(this);
    }

    @Override
    public void netError() {
    }

    public void onClickView(View view) {
    }

    public void refData() {
    }
}
