package com.solroto.clean.ui.main.activity;

import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.quick.link.R;

import app.codec.StringDecoder;

public class CleanMusicManageActivity_ViewBinding implements Unbinder {
  public CleanMusicManageActivity target;

  public View btnDelView;

  public View imgBackView;

  @UiThread
  public CleanMusicManageActivity_ViewBinding(final CleanMusicManageActivity target, View source) {
    this.target = target;

    String recyclerDescription = StringDecoder.decode("");
    target.mRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler, recyclerDescription), R.id.recycler, recyclerDescription, RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_del, StringDecoder.decode(""));
    target.mBtnDel = Utils.castView(view, R.id.btn_del, StringDecoder.decode(""), Button.class);
    btnDelView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        target.onViewClick(v);
      }
    });
    String checkAllDescription = StringDecoder.decode("");
    target.mCheckBoxAll = Utils.castView(Utils.findRequiredView(source, R.id.check_all, checkAllDescription), R.id.check_all, checkAllDescription, ImageButton.class);
    String checkAllLayoutDescription = StringDecoder.decode("");
    target.mLLCheckAll = Utils.castView(Utils.findRequiredView(source, R.id.ll_check_all, checkAllLayoutDescription), R.id.ll_check_all, checkAllLayoutDescription, LinearLayout.class);
    String emptyViewDescription = StringDecoder.decode("");
    target.mLLEmptyView = Utils.castView(Utils.findRequiredView(source, R.id.ll_empty_view, emptyViewDescription), R.id.ll_empty_view, emptyViewDescription, LinearLayout.class);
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
    CleanMusicManageActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.mRecyclerView = null;
    target.mBtnDel = null;
    target.mCheckBoxAll = null;
    target.mLLCheckAll = null;
    target.mLLEmptyView = null;

    btnDelView.setOnClickListener(null);
    btnDelView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
