package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.quick.link.R;

import app.codec.StringDecoder;
import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

/**
 * 手机清理结果页
 */
public class PhoneThinResultActivity_ViewBinding implements Unbinder {
  public PhoneThinResultActivity target;

  public View llVideoView;

  public View llSoftView;

  public View imgBackView;

  @UiThread
  public PhoneThinResultActivity_ViewBinding(final PhoneThinResultActivity target, View source) {
    this.target = target;

    String name = StringDecoder.decode("");
    View findView = Utils.findRequiredView(source, R.id.txt_video_size, name);
    target.mTxtVideoSize = Utils.castView(findView, R.id.txt_video_size, name, TextView.class);
    name = StringDecoder.decode("");
    findView = Utils.findRequiredView(source, R.id.txt_space_size, name);
    target.mTxtSpaceSize = Utils.castView(findView, R.id.txt_space_size, name, TextView.class);
    name = StringDecoder.decode("");
    findView = Utils.findRequiredView(source, R.id.txt_install_size, name);
    target.mTxtInstallSize = Utils.castView(findView, R.id.txt_install_size, name, TextView.class);
    name = StringDecoder.decode("");
    findView = Utils.findRequiredView(source, R.id.txt_soft_size, name);
    target.mTxtSoftSize = Utils.castView(findView, R.id.txt_soft_size, name, TextView.class);
    name = StringDecoder.decode("");
    findView = Utils.findRequiredView(source, R.id.ll_video_file, name);
    target.mLlVideoFile = Utils.castView(findView, R.id.ll_video_file, name, LinearLayout.class);
    name = StringDecoder.decode("");
    findView = Utils.findRequiredView(source, R.id.ll_video, name);
    target.mLlVideo = Utils.castView(findView, R.id.ll_video, StringDecoder.decode(""), LinearLayout.class);
    llVideoView = findView;
    findView.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View p0) {
        target.onViewClick(p0);
      }
    });
    name = StringDecoder.decode("");
    findView = Utils.findRequiredView(source, R.id.ll_soft_title, name);
    target.mLlSoftTitle = Utils.castView(findView, R.id.ll_soft_title, name, LinearLayout.class);
    name = StringDecoder.decode("");
    findView = Utils.findRequiredView(source, R.id.ll_soft, name);
    target.mLlSoft = Utils.castView(findView, R.id.ll_soft, StringDecoder.decode(""), LinearLayout.class);
    llSoftView = findView;
    findView.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View p0) {
        target.onViewClick(p0);
      }
    });
    name = StringDecoder.decode("");
    findView = Utils.findRequiredView(source, R.id.tv_title_name, name);
    target.mTvTitleName = Utils.castView(findView, R.id.tv_title_name, name, TextView.class);
    name = StringDecoder.decode("");
    findView = Utils.findRequiredView(source, R.id.img_back, name);
    imgBackView = findView;
    findView.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneThinResultActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.mTxtVideoSize = null;
    target.mTxtSpaceSize = null;
    target.mTxtInstallSize = null;
    target.mTxtSoftSize = null;
    target.mLlVideoFile = null;
    target.mLlVideo = null;
    target.mLlSoftTitle = null;
    target.mLlSoft = null;
    target.mTvTitleName = null;

    llVideoView.setOnClickListener(null);
    llVideoView = null;
    llSoftView.setOnClickListener(null);
    llSoftView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
