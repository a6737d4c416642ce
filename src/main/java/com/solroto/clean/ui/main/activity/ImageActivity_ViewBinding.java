package com.solroto.clean.ui.main.activity;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.quick.link.R;

import app.codec.StringDecoder;

public class ImageActivity_ViewBinding implements Unbinder {
  public ImageActivity target;

  @UiThread
  public ImageActivity_ViewBinding(ImageActivity target, View source) {
    this.target = target;

    String s0 = StringDecoder.decode("");
    target.recycle_view = Utils.castView(Utils.findRequiredView(source, R.id.recycle_view, s0), R.id.recycle_view, s0, RecyclerView.class);
    String s1 = StringDecoder.decode("");
    target.tv_delete = Utils.castView(Utils.findRequiredView(source, R.id.tv_delete, s1), R.id.tv_delete, s1, TextView.class);
    String s2 = StringDecoder.decode("");
    target.iv_back = Utils.castView(Utils.findRequiredView(source, R.id.iv_back, s2), R.id.iv_back, s2, ImageView.class);
    String s3 = StringDecoder.decode("");
    target.cb_checkall = Utils.castView(Utils.findRequiredView(source, R.id.cb_checkall, s3), R.id.cb_checkall, s3, TextView.class);
    String s4 = StringDecoder.decode("");
    target.line_none = Utils.castView(Utils.findRequiredView(source, R.id.line_none, s4), R.id.line_none, s4, LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.recycle_view = null;
    target.tv_delete = null;
    target.iv_back = null;
    target.cb_checkall = null;
    target.line_none = null;
  }
}
