package com.solroto.clean.ui.main.activity;

import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.quick.link.R;

import app.codec.StringDecoder;

public class PhoneThinActivity_ViewBinding implements Unbinder {
  public PhoneThinActivity target;

  public View imgBack;

  @UiThread
  public PhoneThinActivity_ViewBinding(PhoneThinActivity target, View source) {
    this.target = target;

    View view;
    String message;
    message = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.txt_space_size, message);
    target.mTxtSpaceSize = Utils.castView(view, R.id.txt_space_size, message, TextView.class);
    message = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.txt_scan_content, message);
    target.mTxtScanContent = Utils.castView(view, R.id.txt_scan_content, message, TextView.class);
    message = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.img_progress, message);
    target.mImgProgress = Utils.castView(view, R.id.img_progress, message, ImageView.class);
    message = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.img_progress_system, message);
    target.mImgProgressSystem = Utils.castView(view, R.id.img_progress_system, message, ImageView.class);
    message = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.iv_scan_frame, message);
    target.mIvScanFrame = Utils.castView(view, R.id.iv_scan_frame, message, ImageView.class);
    message = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.tv_use_space, message);
    target.tv_use_space = Utils.castView(view, R.id.tv_use_space, message, TextView.class);
    message = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.ll_video_file, message);
    target.mLlVideoFile = Utils.castView(view, R.id.ll_video_file, message, LinearLayout.class);
    message = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.ll_system_space, message);
    target.mLlSystemSpace = Utils.castView(view, R.id.ll_system_space, message, LinearLayout.class);
    message = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.tv_title_name, message);
    target.mTvTitleName = Utils.castView(view, R.id.tv_title_name, message, TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, StringDecoder.decode(""));
    imgBack = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneThinActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.mTxtSpaceSize = null;
    target.mTxtScanContent = null;
    target.mImgProgress = null;
    target.mImgProgressSystem = null;
    target.mIvScanFrame = null;
    target.tv_use_space = null;
    target.mLlVideoFile = null;
    target.mLlSystemSpace = null;
    target.mTvTitleName = null;

    imgBack.setOnClickListener(null);
    imgBack = null;
  }
}
