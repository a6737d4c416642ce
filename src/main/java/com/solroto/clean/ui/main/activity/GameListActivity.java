package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;

public class GameListActivity extends BaseMvpActivity<BasePresenter> {
    public RecyclerView recycle_view;
    public ImageView iv_back;
    public View viewt;
    public View line_title;
    public View mBannerView;
    public ImageView mIconIv;
    public TextView mNameTv;
    public TextView mContentTv;
    public TextView mBtnTv;

    @Override
    public int getLayoutId() {
        return R.layout.activity_game_list;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectGameList(this);
    }

    @Override
    public void netError() {
    }
}
