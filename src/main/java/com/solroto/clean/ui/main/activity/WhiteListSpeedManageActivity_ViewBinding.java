package com.solroto.clean.ui.main.activity;

import app.ui.click.DebouncedClickListener;
import app.ui.click.ViewFinder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.quick.link.R;

import codec.StringDecryptor;

public class WhiteListSpeedManageActivity_ViewBinding implements Unbinder {
  public WhiteListSpeedManageActivity target;

  public View imgBack;

  public View llAdd;

  @UiThread
  public WhiteListSpeedManageActivity_ViewBinding(final WhiteListSpeedManageActivity target,
                                                  View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, R.id.recycle_view, StringDecryptor.decode(""));
    target.mRecyclerView = ViewFinder.castView(view, R.id.recycle_view, StringDecryptor.decode(""), RecyclerView.class);
    view = ViewFinder.findRequiredView(source, R.id.ll_empty_view, StringDecryptor.decode(""));
    target.mLLEmptyView = ViewFinder.castView(view, R.id.ll_empty_view, StringDecryptor.decode(""), LinearLayout.class);
    view = ViewFinder.findRequiredView(source, R.id.ll_head, StringDecryptor.decode(""));
    target.mLLHead = ViewFinder.castView(view, R.id.ll_head, StringDecryptor.decode(""), LinearLayout.class);
    view = ViewFinder.findRequiredView(source, R.id.tv_title_name, StringDecryptor.decode(""));
    target.mTvSubTitle = ViewFinder.castView(view, R.id.tv_title_name, StringDecryptor.decode(""), TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.tv_top_title, StringDecryptor.decode(""));
    target.mTvTopTitle = ViewFinder.castView(view, R.id.tv_top_title, StringDecryptor.decode(""), TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.tv_default, StringDecryptor.decode(""));
    target.tvDefault = ViewFinder.castView(view, R.id.tv_default, StringDecryptor.decode(""), TextView.class);
    imgBack = ViewFinder.findRequiredView(source, R.id.img_back, StringDecryptor.decode(""));
    imgBack.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        target.onClickView(v);
      }
    });
    llAdd = ViewFinder.findRequiredView(source, R.id.ll_add, StringDecryptor.decode(""));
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
    if (target == null) throw new IllegalStateException(StringDecryptor.decode(""));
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
