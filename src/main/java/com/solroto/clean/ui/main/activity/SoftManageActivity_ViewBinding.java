package com.solroto.clean.ui.main.activity;

import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.quick.link.R;

import app.codec.StringDecoder;

public class SoftManageActivity_ViewBinding implements Unbinder {
  public SoftManageActivity target;

  public View btnDel;

  public View imgBack;

  @UiThread
  public SoftManageActivity_ViewBinding(final SoftManageActivity target, View source) {
    this.target = target;

    View view;
    String desc;
    desc = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.recycler, desc);
    target.mRecyclerView = Utils.castView(view, R.id.recycler, desc, RecyclerView.class);
    desc = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.check_all, desc);
    target.mCheckBoxAll = Utils.castView(view, R.id.check_all, desc, ImageButton.class);
    view = Utils.findRequiredView(source, R.id.btn_del, StringDecoder.decode(""));
    target.mBtnDel = Utils.castView(view, R.id.btn_del, StringDecoder.decode(""), Button.class);
    btnDel = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, StringDecoder.decode(""));
    imgBack = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SoftManageActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.mRecyclerView = null;
    target.mCheckBoxAll = null;
    target.mBtnDel = null;

    btnDel.setOnClickListener(null);
    btnDel = null;
    imgBack.setOnClickListener(null);
    imgBack = null;
  }
}
