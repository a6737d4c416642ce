package com.solroto.clean.tool.wechat.activity;

import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.quick.link.R;
import com.solroto.clean.widget.xrecyclerview.XRecyclerView;

import app.codec.StringDecoder;

public class WechatCleanFileActivity_ViewBinding implements Unbinder {
  public WechatCleanFileActivity target;

  public View deleteView;

  public View backView;

  @UiThread
  public WechatCleanFileActivity_ViewBinding(final WechatCleanFileActivity target, View source) {
    this.target = target;

    View view;
    target.cb_checkall = Utils.castView(Utils.findRequiredView(source, R.id.cb_checkall, StringDecoder.decode("")), R.id.cb_checkall, StringDecoder.decode(""), TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_delete, StringDecoder.decode(""));
    target.tv_delete = Utils.castView(view, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        target.onClickView(v);
      }
    });
    target.layoutNotNet = Utils.castView(Utils.findRequiredView(source, R.id.layout_not_net, StringDecoder.decode("")), R.id.layout_not_net, StringDecoder.decode(""), LinearLayout.class);
    target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recyclerView, StringDecoder.decode("")), R.id.recyclerView, StringDecoder.decode(""), XRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecoder.decode(""));
    backView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WechatCleanFileActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.cb_checkall = null;
    target.tv_delete = null;
    target.layoutNotNet = null;
    target.recyclerView = null;

    deleteView.setOnClickListener(null);
    deleteView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
