package com.solroto.clean.ui.main.activity;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.quick.link.R;

import app.codec.StringDecoder;

public class GameListActivity_ViewBinding implements Unbinder {
  public GameListActivity target;

  @UiThread
  public GameListActivity_ViewBinding(GameListActivity target, View source) {
    this.target = target;

    String recycleViewDesc = StringDecoder.decode("");
    target.recycle_view = Utils.castView(Utils.findRequiredView(source, R.id.recycle_view, recycleViewDesc), R.id.recycle_view, recycleViewDesc, RecyclerView.class);
    String backDesc = StringDecoder.decode("");
    target.iv_back = Utils.castView(Utils.findRequiredView(source, R.id.iv_back, backDesc), R.id.iv_back, backDesc, ImageView.class);
    target.viewt = Utils.findRequiredView(source, R.id.viewt, StringDecoder.decode(""));
    target.line_title = Utils.findRequiredView(source, R.id.line_title, StringDecoder.decode(""));
    target.mBannerView = Utils.findRequiredView(source, R.id.v_banner, StringDecoder.decode(""));
    String iconDesc = StringDecoder.decode("");
    target.mIconIv = Utils.castView(Utils.findRequiredView(source, R.id.iv_icon, iconDesc), R.id.iv_icon, iconDesc, ImageView.class);
    String nameDesc = StringDecoder.decode("");
    target.mNameTv = Utils.castView(Utils.findRequiredView(source, R.id.tv_name, nameDesc), R.id.tv_name, nameDesc, TextView.class);
    String contentDesc = StringDecoder.decode("");
    target.mContentTv = Utils.castView(Utils.findRequiredView(source, R.id.tv_content, contentDesc), R.id.tv_content, contentDesc, TextView.class);
    String buttonDesc = StringDecoder.decode("");
    target.mBtnTv = Utils.castView(Utils.findRequiredView(source, R.id.tv_button, buttonDesc), R.id.tv_button, buttonDesc, TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameListActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.recycle_view = null;
    target.iv_back = null;
    target.viewt = null;
    target.line_title = null;
    target.mBannerView = null;
    target.mIconIv = null;
    target.mNameTv = null;
    target.mContentTv = null;
    target.mBtnTv = null;
  }
}
