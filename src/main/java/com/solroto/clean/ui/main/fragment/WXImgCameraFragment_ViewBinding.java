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

public class WXImgCameraFragment_ViewBinding implements Unbinder {
  public WXImgCameraFragment target;

  public View btnDelView;

  public View btnSaveView;

  @UiThread
  public WXImgCameraFragment_ViewBinding(final WXImgCameraFragment target, View source) {
    this.target = target;

    String listViewDesc = StringDecoder.decode("");
    target.mListView = Utils.castView(Utils.findRequiredView(source, R.id.list_view_camera, listViewDesc), R.id.list_view_camera, listViewDesc, ExpandableListView.class);
    String emptyViewDesc = StringDecoder.decode("");
    target.mLLEmptyView = Utils.castView(Utils.findRequiredView(source, R.id.ll_empty_view, emptyViewDesc), R.id.ll_empty_view, emptyViewDesc, LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_del, StringDecoder.decode(""));
    target.mBtnDel = Utils.castView(view, R.id.btn_del, StringDecoder.decode(""), Button.class);
    btnDelView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        target.onClickView(v);
      }
    });
    String checkAllDesc = StringDecoder.decode("");
    target.mLLCheckAll = Utils.castView(Utils.findRequiredView(source, R.id.ll_check_all, checkAllDesc), R.id.ll_check_all, checkAllDesc, LinearLayout.class);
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
    WXImgCameraFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.mListView = null;
    target.mLLEmptyView = null;
    target.mBtnDel = null;
    target.mLLCheckAll = null;

    btnDelView.setOnClickListener(null);
    btnDelView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
