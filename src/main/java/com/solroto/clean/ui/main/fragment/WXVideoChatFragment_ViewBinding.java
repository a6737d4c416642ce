package com.solroto.clean.ui.main.fragment;

import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.quick.link.R;

import app.codec.StringDecoder;

public class WXVideoChatFragment_ViewBinding implements Unbinder {
  public WXVideoChatFragment target;

  public View btnDelView;

  public View btnSaveView;

  @UiThread
  public WXVideoChatFragment_ViewBinding(final WXVideoChatFragment target, View source) {
    this.target = target;

    String listViewDesc = StringDecoder.decode("");
    View view = Utils.findRequiredView(source, R.id.list_view, listViewDesc);
    target.mListView = Utils.castView(view, R.id.list_view, listViewDesc, ExpandableListView.class);
    String checkAllDesc = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.ll_check_all, checkAllDesc);
    target.mLLCheckAll = Utils.castView(view, R.id.ll_check_all, checkAllDesc, LinearLayout.class);
    String btnDelDesc = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.btn_del, btnDelDesc);
    target.mBtnDel = Utils.castView(view, R.id.btn_del, StringDecoder.decode(""), Button.class);
    btnDelView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        target.onClickView(v);
      }
    });
    String emptyViewDesc = StringDecoder.decode("");
    view = Utils.findRequiredView(source, R.id.ll_empty_view, emptyViewDesc);
    target.mLLEmptyView = Utils.castView(view, R.id.ll_empty_view, emptyViewDesc, LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_save, StringDecoder.decode(""));
    btnSaveView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WXVideoChatFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.mListView = null;
    target.mLLCheckAll = null;
    target.mBtnDel = null;
    target.mLLEmptyView = null;

    btnDelView.setOnClickListener(null);
    btnDelView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
