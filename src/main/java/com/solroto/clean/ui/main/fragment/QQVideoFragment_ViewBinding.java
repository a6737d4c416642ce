package com.solroto.clean.ui.main.fragment;

import app.codec.StringDecoder;
import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.quick.link.R;

public class QQVideoFragment_ViewBinding implements Unbinder {
  public QQVideoFragment target;

  public View btnDelView;

  public View btnSaveView;

  @UiThread
  public QQVideoFragment_ViewBinding(final QQVideoFragment target, View source) {
    this.target = target;

    target.mListView = Utils.castView(Utils.findRequiredView(source, R.id.list_view_camera, StringDecoder.decode("")), R.id.list_view_camera, StringDecoder.decode(""), ExpandableListView.class);
    target.mEmptyView = Utils.castView(Utils.findRequiredView(source, R.id.ll_empty_view, StringDecoder.decode("")), R.id.ll_empty_view, StringDecoder.decode(""), LinearLayout.class);
    target.mTxtEmptyTile = Utils.castView(Utils.findRequiredView(source, R.id.txt_empty_title, StringDecoder.decode("")), R.id.txt_empty_title, StringDecoder.decode(""), TextView.class);
    View view = Utils.findRequiredView(source, R.id.btn_del, StringDecoder.decode(""));
    target.mBtnDel = Utils.castView(view, R.id.btn_del, StringDecoder.decode(""), Button.class);
    btnDelView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        target.onClickView(v);
      }
    });
    target.mLLCheckAll = Utils.castView(Utils.findRequiredView(source, R.id.ll_check_all, StringDecoder.decode("")), R.id.ll_check_all, StringDecoder.decode(""), LinearLayout.class);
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
    QQVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.mListView = null;
    target.mEmptyView = null;
    target.mTxtEmptyTile = null;
    target.mBtnDel = null;
    target.mLLCheckAll = null;

    btnDelView.setOnClickListener(null);
    btnDelView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
