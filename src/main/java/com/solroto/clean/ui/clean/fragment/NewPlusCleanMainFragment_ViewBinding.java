package com.solroto.clean.ui.clean.fragment;

import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.quick.link.R;
import com.solroto.clean.ui.clean.view.ObservableScrollView;
import com.solroto.clean.ui.view.HomeMainTableView;
import com.solroto.clean.ui.view.HomeToolTableView;
import com.solroto.clean.widget.ClearCardView;
import com.solroto.clean.widget.CommonTitleLayout;

import app.codec.StringDecoder;

public class NewPlusCleanMainFragment_ViewBinding implements Unbinder {
  public NewPlusCleanMainFragment target;

  public View deepCleanView;

  public View lottieTopCenterView;

  public View cleanResultView;

  @UiThread
  public NewPlusCleanMainFragment_ViewBinding(final NewPlusCleanMainFragment target,
      View source) {
    this.target = target;

    String who = StringDecoder.decode("");
    target.tvCleanUp = Utils.castView(Utils.findRequiredView(source, R.id.tv_clean_up, who), R.id.tv_clean_up, who, TextView.class);
    who = StringDecoder.decode("");
    target.homeMainTableView = Utils.castView(Utils.findRequiredView(source, R.id.home_main_table, who), R.id.home_main_table, who, HomeMainTableView.class);
    who = StringDecoder.decode("");
    target.homeToolTableView = Utils.castView(Utils.findRequiredView(source, R.id.home_tool_table, who), R.id.home_tool_table, who, HomeToolTableView.class);
    who = StringDecoder.decode("");
    target.clearVideoLayout = Utils.castView(Utils.findRequiredView(source, R.id.clear_card_video, who), R.id.clear_card_video, who, ClearCardView.class);
    who = StringDecoder.decode("");
    target.clearImageLayout = Utils.castView(Utils.findRequiredView(source, R.id.clear_card_image, who), R.id.clear_card_image, who, ClearCardView.class);
    who = StringDecoder.decode("");
    target.clearSoundLayout = Utils.castView(Utils.findRequiredView(source, R.id.clear_card_sound, who), R.id.clear_card_sound, who, ClearCardView.class);
    who = StringDecoder.decode("");
    target.commonTitleLayout = Utils.castView(Utils.findRequiredView(source, R.id.commonTitleLayout, who), R.id.commonTitleLayout, who, CommonTitleLayout.class);
    who = StringDecoder.decode("");
    target.mScrollView = Utils.castView(Utils.findRequiredView(source, R.id.layout_scroll, who), R.id.layout_scroll, who, ObservableScrollView.class);
    who = StringDecoder.decode("");
    target.adClean = Utils.castView(Utils.findRequiredView(source, R.id.ad_clean, who), R.id.ad_clean, who, FrameLayout.class);
    who = StringDecoder.decode("");
    target.ivPermissionGuide = Utils.castView(Utils.findRequiredView(source, R.id.ivPermissionGuide, who), R.id.ivPermissionGuide, who, ImageView.class);
    who = StringDecoder.decode("");
    target.frameDeviceInfo = Utils.castView(Utils.findRequiredView(source, R.id.frame_deviceInfo, who), R.id.frame_deviceInfo, who, FrameLayout.class);
    View view = Utils.findRequiredView(source, R.id.layout_deep_clean, StringDecoder.decode(""));
    target.layoutDeepClean = Utils.castView(view, R.id.layout_deep_clean, StringDecoder.decode(""), LinearLayout.class);
    deepCleanView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        target.nowClean(v);
      }
    });
    who = StringDecoder.decode("");
    target.mIvImg = Utils.castView(Utils.findRequiredView(source, R.id.iv_bg, who), R.id.iv_bg, who, ImageView.class);
    who = StringDecoder.decode("");
    target.mLayoutBtnClean = Utils.castView(Utils.findRequiredView(source, R.id.layout_btn_clean, who), R.id.layout_btn_clean, who, LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.view_lottie_top_center, StringDecoder.decode(""));
    lottieTopCenterView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        target.nowClean(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_clean_result, StringDecoder.decode(""));
    cleanResultView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        target.nowClean(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewPlusCleanMainFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.tvCleanUp = null;
    target.homeMainTableView = null;
    target.homeToolTableView = null;
    target.clearVideoLayout = null;
    target.clearImageLayout = null;
    target.clearSoundLayout = null;
    target.commonTitleLayout = null;
    target.mScrollView = null;
    target.adClean = null;
    target.ivPermissionGuide = null;
    target.frameDeviceInfo = null;
    target.layoutDeepClean = null;
    target.mIvImg = null;
    target.mLayoutBtnClean = null;

    deepCleanView.setOnClickListener(null);
    deepCleanView = null;
    lottieTopCenterView.setOnClickListener(null);
    lottieTopCenterView = null;
    cleanResultView.setOnClickListener(null);
    cleanResultView = null;
  }
}
