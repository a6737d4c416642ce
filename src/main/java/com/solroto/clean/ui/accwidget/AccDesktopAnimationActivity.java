package com.solroto.clean.ui.accwidget;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;

import app.codec.StringDecoder;

import animation.AnimatorEndListener;

import statusbar.StatusBarUtils;

public final class AccDesktopAnimationActivity extends Activity {
    public Context context = this;

    public String imageAssetsFolder = StringDecoder.decode("");
    public String animationPath = StringDecoder.decode("");

    public final Context getContext() {//-----------> 获取 上下文
        return this.context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 23) {
            StatusBarUtils.setStatusBarColor(this, getResources().getColor(android.R.color.transparent), true);
        } else {
            StatusBarUtils.setStatusBarColor(this, getResources().getColor(android.R.color.transparent), false);
        }
        setContentView(R.layout.activity_widget_acc_animation_layout);
        ((LottieAnimationView) findViewById(R.id.lottie_animation)).setImageAssetsFolder(this.imageAssetsFolder);
        ((LottieAnimationView) findViewById(R.id.lottie_animation)).setAnimation(this.animationPath);
        ((LottieAnimationView) findViewById(R.id.lottie_animation)).playAnimation();
        ((LottieAnimationView) findViewById(R.id.lottie_animation)).addAnimatorListener(new AnimatorEndListener(this));
    }
}
