package com.solroto.clean.ui.main.activity;

import app.codec.StringDecoder;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;

public class GameActivity_ViewBinding implements Unbinder {
  public GameActivity target;

  @UiThread
  public GameActivity_ViewBinding(GameActivity target, View source) {
    this.target = target;

    View view;
    String description;
    target.mTitleView = Utils.findRequiredView(source, R.id.v_title, StringDecoder.decode(""));
    description = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.recycleview, description);
    target.mRecyclerView = Utils.castView(view, R.id.recycleview, description, RecyclerView.class);
    target.mContentView = Utils.findRequiredView(source, R.id.v_content, StringDecoder.decode(""));
    target.mOpenView = Utils.findRequiredView(source, R.id.v_open, StringDecoder.decode(""));
    description = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.tv_open, description);
    target.mOpenTv = Utils.castView(view, R.id.tv_open, description, TextView.class);
    description = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.acceview_yindao, description);
    target.mLottieAnimationViewY = Utils.castView(view, R.id.acceview_yindao, description, LottieAnimationView.class);
    description = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.acceview, description);
    target.mLottieAnimationView = Utils.castView(view, R.id.acceview, description, LottieAnimationView.class);
    description = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.acceview3, description);
    target.mLottieAnimationView3 = Utils.castView(view, R.id.acceview3, description, LottieAnimationView.class);
    target.mView3 = Utils.findRequiredView(source, R.id.v_acceview3, StringDecoder.decode(""));
    target.mViewBgLottie = Utils.findRequiredView(source, R.id.v_bg_lottie, StringDecoder.decode(""));
    description = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.iv_scan_bg03, description);
    target.ivScanBg03 = Utils.castView(view, R.id.iv_scan_bg03, description, ImageView.class);
    description = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.iv_scan_bg02, description);
    target.ivScanBg02 = Utils.castView(view, R.id.iv_scan_bg02, description, ImageView.class);
    description = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.iv_scan_bg01, description);
    target.ivScanBg01 = Utils.castView(view, R.id.iv_scan_bg01, description, ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.mTitleView = null;
    target.mRecyclerView = null;
    target.mContentView = null;
    target.mOpenView = null;
    target.mOpenTv = null;
    target.mLottieAnimationViewY = null;
    target.mLottieAnimationView = null;
    target.mLottieAnimationView3 = null;
    target.mView3 = null;
    target.mViewBgLottie = null;
    target.ivScanBg03 = null;
    target.ivScanBg02 = null;
    target.ivScanBg01 = null;
  }
}
