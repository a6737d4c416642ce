package com.solroto.clean.ui.clean.fragment;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.quick.link.R;

import app.codec.StringDecoder;

public class ScanResultFragment_ViewBinding implements Unbinder {
  public ScanResultFragment target;

  @UiThread
  public ScanResultFragment_ViewBinding(ScanResultFragment target, View source) {
    this.target = target;

    String rvContentListDesc = StringDecoder.decode("");
    target.rv_content_list = Utils.castView(Utils.findRequiredView(source, R.id.rv_content_list, rvContentListDesc), R.id.rv_content_list, rvContentListDesc, RecyclerView.class);
    String adContainerDesc = StringDecoder.decode("");
    target.adContainer = Utils.castView(Utils.findRequiredView(source, R.id.fl_ad_container, adContainerDesc), R.id.fl_ad_container, adContainerDesc, FrameLayout.class);
    String cleanJunkDesc = StringDecoder.decode("");
    target.tv_clean_junk = Utils.castView(Utils.findRequiredView(source, R.id.tv_clean_junk, cleanJunkDesc), R.id.tv_clean_junk, cleanJunkDesc, TextView.class);
    String junkTotalDesc = StringDecoder.decode("");
    target.tv_junk_total = Utils.castView(Utils.findRequiredView(source, R.id.tv_junk_total, junkTotalDesc), R.id.tv_junk_total, junkTotalDesc, TextView.class);
    String junkUnitDesc = StringDecoder.decode("");
    target.tv_junk_unit = Utils.castView(Utils.findRequiredView(source, R.id.tv_junk_unit, junkUnitDesc), R.id.tv_junk_unit, junkUnitDesc, TextView.class);
    String checkedTotalDesc = StringDecoder.decode("");
    target.tv_checked_total = Utils.castView(Utils.findRequiredView(source, R.id.tv_checked_total, checkedTotalDesc), R.id.tv_checked_total, checkedTotalDesc, TextView.class);
    String backDesc = StringDecoder.decode("");
    target.iv_back = Utils.castView(Utils.findRequiredView(source, R.id.iv_back, backDesc), R.id.iv_back, backDesc, ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanResultFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.rv_content_list = null;
    target.adContainer = null;
    target.tv_clean_junk = null;
    target.tv_junk_total = null;
    target.tv_junk_unit = null;
    target.tv_checked_total = null;
    target.iv_back = null;
  }
}
