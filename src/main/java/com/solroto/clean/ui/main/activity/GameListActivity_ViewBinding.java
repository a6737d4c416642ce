package com.solroto.clean.ui.main.activity;

import app.ui.click.ViewFinder;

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
    target.recycle_view = ViewFinder.castView(ViewFinder.findView(source, R.id.recycle_view, recycleViewDesc), R.id.recycle_view, recycleViewDesc, RecyclerView.class);
    String backDesc = StringDecoder.decode("");
    target.iv_back = ViewFinder.castView(ViewFinder.findView(source, R.id.iv_back, backDesc), R.id.iv_back, backDesc, ImageView.class);
    target.viewt = ViewFinder.findView(source, R.id.viewt, StringDecoder.decode(""));
    target.line_title = ViewFinder.findView(source, R.id.line_title, StringDecoder.decode(""));
    target.mBannerView = ViewFinder.findView(source, R.id.v_banner, StringDecoder.decode(""));
    String iconDesc = StringDecoder.decode("");
    target.mIconIv = ViewFinder.castView(ViewFinder.findView(source, R.id.iv_icon, iconDesc), R.id.iv_icon, iconDesc, ImageView.class);
    String nameDesc = StringDecoder.decode("");
    target.mNameTv = ViewFinder.castView(ViewFinder.findView(source, R.id.tv_name, nameDesc), R.id.tv_name, nameDesc, TextView.class);
    String contentDesc = StringDecoder.decode("");
    target.mContentTv = ViewFinder.castView(ViewFinder.findView(source, R.id.tv_content, contentDesc), R.id.tv_content, contentDesc, TextView.class);
    String buttonDesc = StringDecoder.decode("");
    target.mBtnTv = ViewFinder.castView(ViewFinder.findView(source, R.id.tv_button, buttonDesc), R.id.tv_button, buttonDesc, TextView.class);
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
