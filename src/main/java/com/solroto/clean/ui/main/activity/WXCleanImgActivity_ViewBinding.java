package com.solroto.clean.ui.main.activity;

import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.quick.link.R;

import app.codec.StringDecoder;

public class WXCleanImgActivity_ViewBinding implements Unbinder {
  public WXCleanImgActivity target;

  public View llImgSaveListView;

  public View imgBackView;

  public View llImgChatView;

  public View llImgCameraView;

  @UiThread
  public WXCleanImgActivity_ViewBinding(WXCleanImgActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.view_pager, StringDecoder.decode(""));
    target.mViewPager = Utils.castView(view, R.id.view_pager, StringDecoder.decode(""), ViewPager.class);
    view = Utils.findRequiredView(source, R.id.txt_img_chat, StringDecoder.decode(""));
    target.mTxtImgChat = Utils.castView(view, R.id.txt_img_chat, StringDecoder.decode(""), TextView.class);
    target.mViewLineChat = Utils.findRequiredView(source, R.id.view_line_chat, StringDecoder.decode(""));
    view = Utils.findRequiredView(source, R.id.txt_img_camera, StringDecoder.decode(""));
    target.mTxtImgCamera = Utils.castView(view, R.id.txt_img_camera, StringDecoder.decode(""), TextView.class);
    target.mViewLineImgCamera = Utils.findRequiredView(source, R.id.view_line_img_camera, StringDecoder.decode(""));
    view = Utils.findRequiredView(source, R.id.txt_img_download, StringDecoder.decode(""));
    target.mTxtImgDownload = Utils.castView(view, R.id.txt_img_download, StringDecoder.decode(""), TextView.class);
    target.mViewLineImgDownload = Utils.findRequiredView(source, R.id.view_line_img_download, StringDecoder.decode(""));
    view = Utils.findRequiredView(source, R.id.ll_img_save_list, StringDecoder.decode(""));
    target.llImgSaveList = Utils.castView(view, R.id.ll_img_save_list, StringDecoder.decode(""), LinearLayout.class);
    llImgSaveListView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, StringDecoder.decode(""));
    imgBackView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_img_chat, StringDecoder.decode(""));
    llImgChatView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_img_camera, StringDecoder.decode(""));
    llImgCameraView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WXCleanImgActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.mViewPager = null;
    target.mTxtImgChat = null;
    target.mViewLineChat = null;
    target.mTxtImgCamera = null;
    target.mViewLineImgCamera = null;
    target.mTxtImgDownload = null;
    target.mViewLineImgDownload = null;
    target.llImgSaveList = null;

    llImgSaveListView.setOnClickListener(null);
    llImgSaveListView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    llImgChatView.setOnClickListener(null);
    llImgChatView = null;
    llImgCameraView.setOnClickListener(null);
    llImgCameraView = null;
  }
}
