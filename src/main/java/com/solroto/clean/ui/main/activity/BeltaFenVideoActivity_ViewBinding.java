package com.solroto.clean.ui.main.activity;

import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.quick.link.R;

import app.codec.StringDecoder;

public class BeltaFenVideoActivity_ViewBinding implements Unbinder {
  public BeltaFenVideoActivity target;

  public View imgBack;

  @UiThread
  public BeltaFenVideoActivity_ViewBinding(final BeltaFenVideoActivity target, View source) {
    this.target = target;

    View view;
    String desc = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.view_pager, desc);
    target.mViewPager = Utils.castView(view, R.id.view_pager, desc, ViewPager.class);
    view = Utils.findRequiredView(source, R.id.img_back, StringDecoder.decode(""));
    imgBack = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BeltaFenVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.mViewPager = null;

    imgBack.setOnClickListener(null);
    imgBack = null;
  }
}
