package com.solroto.clean.ui.main.activity;

import android.animation.AnimatorListenerAdapter;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import app.clean.anim.LayoutAnimUpdater;
import app.service.PresenterInjector;
import com.quick.link.R;
import com.solroto.clean.base.BaseMvpActivity;

import mvp.BasePresenter;

public class PhoneSuperSavingNowActivity extends BaseMvpActivity<BasePresenter> {
    public RelativeLayout mLayoutSaving;
    public ValueAnimator mAnimator;

    public static void onSavingAnimUpdate(PhoneSuperSavingNowActivity activity, RelativeLayout.LayoutParams params, ValueAnimator animation) {
        params.height = (int) animation.getAnimatedValue();
        activity.mLayoutSaving.setLayoutParams(params);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_super_saving_now;
    }

    @Override
    public void inject(PresenterInjector presenterInjector) {
    }

    @Override
    public void netError() {
    }

    @Override
    public void initView() {
        mLayoutSaving = findViewById(R.id.layout_saving);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mLayoutSaving.getLayoutParams();
        mAnimator = ValueAnimator.ofInt(0, getResources().getDisplayMetrics().heightPixels / 2);
        mAnimator.setDuration(1000);
        mAnimator.addUpdateListener(new LayoutAnimUpdater(this, params));
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finish();
            }
        });
        mAnimator.start();
    }

    @Override
    public void onDestroy() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        super.onDestroy();
    }
}
