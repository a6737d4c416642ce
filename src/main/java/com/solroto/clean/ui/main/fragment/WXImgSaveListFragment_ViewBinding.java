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

public class WXImgSaveListFragment_ViewBinding implements Unbinder {
  public WXImgSaveListFragment target;

  public View btnDelView;

  public View btnSaveView;

  @UiThread
  public WXImgSaveListFragment_ViewBinding(final WXImgSaveListFragment target, View source) {
    this.target = target;

    View view;
    target.mListView = Utils.castView(Utils.findRequiredView(source, R.id.list_view_save_list, StringDecoder.decode("")), R.id.list_view_save_list, StringDecoder.decode(""), ExpandableListView.class);
    target.mLLCheckAll = Utils.castView(Utils.findRequiredView(source, R.id.ll_check_all, StringDecoder.decode("")), R.id.ll_check_all, StringDecoder.decode(""), LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_del, StringDecoder.decode(""));
    target.mBtnDel = Utils.castView(view, R.id.btn_del, StringDecoder.decode(""), Button.class);
    btnDelView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
    target.mEmptyView = Utils.castView(Utils.findRequiredView(source, R.id.ll_empty_view, StringDecoder.decode("")), R.id.ll_empty_view, StringDecoder.decode(""), LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_save, StringDecoder.decode(""));
    btnSaveView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WXImgSaveListFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringDecoder.decode(""));
    }
    this.target = null;

    target.mListView = null;
    target.mLLCheckAll = null;
    target.mBtnDel = null;
    target.mEmptyView = null;

    btnDelView.setOnClickListener(null);
    btnDelView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
