package com.solroto.clean.ui.main.activity;

import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.quick.link.R;

import app.codec.StringDecoder;

public class WhiteListSpeedManageActivity_ViewBinding implements Unbinder {
  public WhiteListSpeedManageActivity target;

  public View imgBack;

  public View llAdd;

  @UiThread
  public WhiteListSpeedManageActivity_ViewBinding(final WhiteListSpeedManageActivity target,
                                                  View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.recycle_view, StringDecoder.decode(""));
    target.mRecyclerView = Utils.castView(view, R.id.recycle_view, StringDecoder.decode(""), RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_empty_view, StringDecoder.decode(""));
    target.mLLEmptyView = Utils.castView(view, R.id.ll_empty_view, StringDecoder.decode(""), LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_head, StringDecoder.decode(""));
    target.mLLHead = Utils.castView(view, R.id.ll_head, StringDecoder.decode(""), LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_title_name, StringDecoder.decode(""));
    target.mTvSubTitle = Utils.castView(view, R.id.tv_title_name, StringDecoder.decode(""), TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_top_title, StringDecoder.decode(""));
    target.mTvTopTitle = Utils.castView(view, R.id.tv_top_title, StringDecoder.decode(""), TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_default, StringDecoder.decode(""));
    target.tvDefault = Utils.castView(view, R.id.tv_default, StringDecoder.decode(""), TextView.class);
    imgBack = Utils.findRequiredView(source, R.id.img_back, StringDecoder.decode(""));
    imgBack.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        target.onClickView(v);
      }
    });
    llAdd = Utils.findRequiredView(source, R.id.ll_add, StringDecoder.decode(""));
    llAdd.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WhiteListSpeedManageActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.mRecyclerView = null;
    target.mLLEmptyView = null;
    target.mLLHead = null;
    target.mTvSubTitle = null;
    target.mTvTopTitle = null;
    target.tvDefault = null;

    imgBack.setOnClickListener(null);
    imgBack = null;
    llAdd.setOnClickListener(null);
    llAdd = null;
  }
}
