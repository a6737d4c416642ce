package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.service.PresenterInjector;
import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;

public class GameActivity extends BaseMvpActivity<BasePresenter> {
    public View mTitleView;
    public RecyclerView mRecyclerView;
    public View mContentView;
    public View mOpenView;
    public TextView mOpenTv;
    public LottieAnimationView mLottieAnimationViewY;
    public LottieAnimationView mLottieAnimationView;
    public LottieAnimationView mLottieAnimationView3;
    public View mView3;
    public View mViewBgLottie;
    public ImageView ivScanBg03;
    public ImageView ivScanBg02;
    public ImageView ivScanBg01;

    @Override
    public int getLayoutId() {
        return R.layout.activity_game;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectGame(this);
    }

    @Override
    public void netError() {
    }
}
