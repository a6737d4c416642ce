package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.TextView;
import app.service.PresenterInjector;
import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;
import mvp.BasePresenter;

public class NetWorkActivity extends BaseMvpActivity<BasePresenter> {
    public LottieAnimationView mLottieAnimationView;
    public TextView mNumTv;
    public TextView mNetNumTv;

    @Override
    public int getLayoutId() {
        return R.layout.activity_network;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
        presenterInjector.injectNetWork(this);
    }

    @Override
    public void netError() {
    }
}
