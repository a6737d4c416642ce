package com.solroto.clean.tool.wechat.activity;

import butterknife.internal.Utils;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.quick.link.R;
import com.solroto.clean.ui.main.widget.CleanedAnimView;

import app.codec.StringDecoder;

public class WechatClean2ResultActivity_ViewBinding implements Unbinder {
  public WechatClean2ResultActivity target;

  @UiThread
  public WechatClean2ResultActivity_ViewBinding(WechatClean2ResultActivity target, View source) {
    this.target = target;

    target.mCleanAnimView = Utils.castView(Utils.findRequiredView(source, R.id.acceview, StringDecoder.decode("")), R.id.acceview, StringDecoder.decode(""), CleanedAnimView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WechatClean2ResultActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.mCleanAnimView = null;
  }
}
