package com.solroto.clean.ui.main.activity;

import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.quick.link.R;

import app.codec.StringDecoder;

public class WhiteListInstallPackgeManageActivity_ViewBinding implements Unbinder {
  public WhiteListInstallPackgeManageActivity target;

  public View imgBackView;

  @UiThread
  public WhiteListInstallPackgeManageActivity_ViewBinding(WhiteListInstallPackgeManageActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.recycle_view, StringDecoder.decode(""));
    target.mRecyclerView = Utils.castView(view, R.id.recycle_view, StringDecoder.decode(""), RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_install_empty_view, StringDecoder.decode(""));
    target.mLLEmptyView = Utils.castView(view, R.id.ll_install_empty_view, StringDecoder.decode(""), LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_back, StringDecoder.decode(""));
    imgBackView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WhiteListInstallPackgeManageActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.mRecyclerView = null;
    target.mLLEmptyView = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
