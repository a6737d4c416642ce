package com.solroto.clean.ui.usercenter.activity;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.quick.link.R;

import app.codec.StringDecoder;

public class PermissionActivity_ViewBinding implements Unbinder {
  public PermissionActivity target;

  @UiThread
  public PermissionActivity_ViewBinding(PermissionActivity target, View source) {
    this.target = target;

    target.iv_back = Utils.castView(Utils.findRequiredView(source, R.id.iv_back, StringDecoder.decode("")), R.id.iv_back, StringDecoder.decode(""), ImageView.class);
    target.line_permiht = Utils.castView(Utils.findRequiredView(source, R.id.line_permiht, StringDecoder.decode("")), R.id.line_permiht, StringDecoder.decode(""), LinearLayout.class);
    target.line_xfc = Utils.castView(Utils.findRequiredView(source, R.id.line_xfc, StringDecoder.decode("")), R.id.line_xfc, StringDecoder.decode(""), LinearLayout.class);
    target.line_dingwei = Utils.castView(Utils.findRequiredView(source, R.id.line_dingwei, StringDecoder.decode("")), R.id.line_dingwei, StringDecoder.decode(""), LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PermissionActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.iv_back = null;
    target.line_permiht = null;
    target.line_xfc = null;
    target.line_dingwei = null;
  }
}
