package com.solroto.clean.tool.wechat.activity;

import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.quick.link.R;

import app.codec.StringDecoder;

public class WechatCleanAudActivity_ViewBinding implements Unbinder {
  public WechatCleanAudActivity target;

  public View tvDelete;

  public View ivBack;

  @UiThread
  public WechatCleanAudActivity_ViewBinding(final WechatCleanAudActivity target, View source) {
    this.target = target;

    target.recycle_view = Utils.castView(Utils.findRequiredView(source, R.id.recycle_view, StringDecoder.decode("")), R.id.recycle_view, StringDecoder.decode(""), RecyclerView.class);
    target.cb_checkall = Utils.castView(Utils.findRequiredView(source, R.id.cb_checkall, StringDecoder.decode("")), R.id.cb_checkall, StringDecoder.decode(""), TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_delete, StringDecoder.decode(""));
    target.tv_delete = Utils.castView(view, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
    tvDelete = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    target.cons_title = Utils.castView(Utils.findRequiredView(source, R.id.cons_title, StringDecoder.decode("")), R.id.cons_title, StringDecoder.decode(""), ConstraintLayout.class);
    target.layout_not_net = Utils.castView(Utils.findRequiredView(source, R.id.layout_not_net, StringDecoder.decode("")), R.id.layout_not_net, StringDecoder.decode(""), LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecoder.decode(""));
    ivBack = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View clicked) {
        target.onClickView(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WechatCleanAudActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.recycle_view = null;
    target.cb_checkall = null;
    target.tv_delete = null;
    target.cons_title = null;
    target.layout_not_net = null;

    tvDelete.setOnClickListener(null);
    tvDelete = null;
    ivBack.setOnClickListener(null);
    ivBack = null;
  }
}
