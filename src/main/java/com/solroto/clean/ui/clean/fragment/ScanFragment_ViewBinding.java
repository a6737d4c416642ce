package com.solroto.clean.ui.clean.fragment;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.opensource.svgaplayer.SVGAImageView;
import com.quick.link.R;
import com.solroto.clean.widget.FuturaRoundTextView;

import app.codec.StringDecoder;

public class ScanFragment_ViewBinding implements Unbinder {
  public ScanFragment target;

  @UiThread
  public ScanFragment_ViewBinding(ScanFragment target, View source) {
    this.target = target;

    String description = StringDecoder.decode("");
    target.lottie_animation_view = Utils.castView(Utils.findRequiredView(source, R.id.lottie_animation_view, description), R.id.lottie_animation_view, description, SVGAImageView.class);
    String description1 = StringDecoder.decode("");
    target.tv_junk_total = Utils.castView(Utils.findRequiredView(source, R.id.tv_junk_total, description1), R.id.tv_junk_total, description1, FuturaRoundTextView.class);
    String description2 = StringDecoder.decode("");
    target.tv_junk_unit = Utils.castView(Utils.findRequiredView(source, R.id.tv_junk_unit, description2), R.id.tv_junk_unit, description2, FuturaRoundTextView.class);
    String description3 = StringDecoder.decode("");
    target.tv_scanning_progress_file = Utils.castView(Utils.findRequiredView(source, R.id.tv_scanning_progress_file, description3), R.id.tv_scanning_progress_file, description3, TextView.class);
    String description4 = StringDecoder.decode("");
    target.rv_content_list = Utils.castView(Utils.findRequiredView(source, R.id.rv_content_list, description4), R.id.rv_content_list, description4, RecyclerView.class);
    String description5 = StringDecoder.decode("");
    target.tv_stop_clean = Utils.castView(Utils.findRequiredView(source, R.id.tv_stop_clean, description5), R.id.tv_stop_clean, description5, TextView.class);
    String description6 = StringDecoder.decode("");
    target.iv_back = Utils.castView(Utils.findRequiredView(source, R.id.iv_back, description6), R.id.iv_back, description6, ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.lottie_animation_view = null;
    target.tv_junk_total = null;
    target.tv_junk_unit = null;
    target.tv_scanning_progress_file = null;
    target.rv_content_list = null;
    target.tv_stop_clean = null;
    target.iv_back = null;
  }
}
