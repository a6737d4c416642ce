package com.solroto.clean.ui.main.activity;

import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.quick.link.R;

import app.codec.StringDecoder;

public class ProcessInfoActivity_ViewBinding implements Unbinder {
  public ProcessInfoActivity target;

  public View imgBack;

  @UiThread
  public ProcessInfoActivity_ViewBinding(final ProcessInfoActivity target, View source) {
    this.target = target;

    View view;
    String desc;
    desc = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.tv_title, desc);
    target.mTextTitle = Utils.castView(view, R.id.tv_title, desc, TextView.class);
    desc = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.recycle_view, desc);
    target.mRecyclerView = Utils.castView(view, R.id.recycle_view, desc, RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_back, StringDecoder.decode(""));
    imgBack = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View p0) {
        target.onBackPress(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProcessInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.mTextTitle = null;
    target.mRecyclerView = null;

    imgBack.setOnClickListener(null);
    imgBack = null;
  }
}
