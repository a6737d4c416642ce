package com.solroto.clean.ui.main.activity;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;

import app.codec.StringDecoder;

public class NetWorkActivity_ViewBinding implements Unbinder {
  public NetWorkActivity target;

  @UiThread
  public NetWorkActivity_ViewBinding(NetWorkActivity target, View source) {
    this.target = target;

    String s0 = StringDecoder.decode("");
    target.mLottieAnimationView = Utils.castView(Utils.findRequiredView(source, R.id.lottie, s0), R.id.lottie, s0, LottieAnimationView.class);
    String s1 = StringDecoder.decode("");
    target.mNumTv = Utils.castView(Utils.findRequiredView(source, R.id.tv_num, s1), R.id.tv_num, s1, TextView.class);
    String s2 = StringDecoder.decode("");
    target.mNetNumTv = Utils.castView(Utils.findRequiredView(source, R.id.tv_net_num, s2), R.id.tv_net_num, s2, TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NetWorkActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.mLottieAnimationView = null;
    target.mNumTv = null;
    target.mNetNumTv = null;
  }
}
