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

public class CleanVideoManageActivity_ViewBinding implements Unbinder {
  public CleanVideoManageActivity target;

  public View btnDelView;

  public View imgBackView;

  @UiThread
  public CleanVideoManageActivity_ViewBinding(CleanVideoManageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.recycler, StringDecoder.decode(""));
    target.mRecyclerView = Utils.castView(view, R.id.recycler, StringDecoder.decode(""), RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_del, StringDecoder.decode(""));
    target.mBtnDel = Utils.castView(view, R.id.btn_del, StringDecoder.decode(""), Button.class);
    btnDelView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_all, StringDecoder.decode(""));
    target.mCheckBoxAll = Utils.castView(view, R.id.check_all, StringDecoder.decode(""), ImageButton.class);
    view = Utils.findRequiredView(source, R.id.ll_check_all, StringDecoder.decode(""));
    target.mLLCheckAll = Utils.castView(view, R.id.ll_check_all, StringDecoder.decode(""), LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_video_empty_view, StringDecoder.decode(""));
    target.mLLEmptyView = Utils.castView(view, R.id.ll_video_empty_view, StringDecoder.decode(""), LinearLayout.class);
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
    CleanVideoManageActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringDecoder.decode(""));
    }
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
