package com.solroto.clean.ui.clean.fragment;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;
import com.solroto.clean.widget.FuturaRoundTextView;

import app.codec.StringDecoder;

public class ScanCleanFragment_ViewBinding implements Unbinder {
  public ScanCleanFragment target;

  @UiThread
  public ScanCleanFragment_ViewBinding(ScanCleanFragment target, View source) {
    this.target = target;

    String description = StringDecoder.decode("");
    target.tv_back = Utils.castView(Utils.findRequiredView(source, R.id.tv_back, description), R.id.tv_back, description, TextView.class);
    String description1 = StringDecoder.decode("");
    target.iv_clean_bg01 = Utils.castView(Utils.findRequiredView(source, R.id.iv_clean_bg01, description1), R.id.iv_clean_bg01, description1, TextView.class);
    String description2 = StringDecoder.decode("");
    target.iv_clean_bg02 = Utils.castView(Utils.findRequiredView(source, R.id.iv_clean_bg02, description2), R.id.iv_clean_bg02, description2, TextView.class);
    String description3 = StringDecoder.decode("");
    target.iv_clean_bg03 = Utils.castView(Utils.findRequiredView(source, R.id.iv_clean_bg03, description3), R.id.iv_clean_bg03, description3, TextView.class);
    String description4 = StringDecoder.decode("");
    target.view_lottie_bottom = Utils.castView(Utils.findRequiredView(source, R.id.view_lottie_bottom, description4), R.id.view_lottie_bottom, description4, LottieAnimationView.class);
    String description5 = StringDecoder.decode("");
    target.view_lottie_top = Utils.castView(Utils.findRequiredView(source, R.id.view_lottie_top, description5), R.id.view_lottie_top, description5, LottieAnimationView.class);
    String description6 = StringDecoder.decode("");
    target.tv_clean_count = Utils.castView(Utils.findRequiredView(source, R.id.tv_clean_count, description6), R.id.tv_clean_count, description6, FuturaRoundTextView.class);
    String description7 = StringDecoder.decode("");
    target.tv_clean_unit = Utils.castView(Utils.findRequiredView(source, R.id.tv_clean_unit, description7), R.id.tv_clean_unit, description7, FuturaRoundTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanCleanFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.tv_back = null;
    target.iv_clean_bg01 = null;
    target.iv_clean_bg02 = null;
    target.iv_clean_bg03 = null;
    target.view_lottie_bottom = null;
    target.view_lottie_top = null;
    target.tv_clean_count = null;
    target.tv_clean_unit = null;
  }
}
