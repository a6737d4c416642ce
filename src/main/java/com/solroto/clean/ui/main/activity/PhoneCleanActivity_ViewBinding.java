package com.solroto.clean.ui.main.activity;

import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.quick.link.R;
import com.solroto.clean.ui.main.widget.AccessAnimView;

import app.codec.StringDecoder;

public class PhoneCleanActivity_ViewBinding implements Unbinder {
  public PhoneCleanActivity target;

  public View layoutNotNet;

  @UiThread
  public PhoneCleanActivity_ViewBinding(final PhoneCleanActivity target, View source) {
    this.target = target;

    String s0 = StringDecoder.decode("");
    target.mCdlRoot = Utils.castView(Utils.findRequiredView(source, R.id.cdl_root, s0), R.id.cdl_root, s0, CoordinatorLayout.class);
    String s1 = StringDecoder.decode("");
    target.recycle_view = Utils.castView(Utils.findRequiredView(source, R.id.recycle_view, s1), R.id.recycle_view, s1, RecyclerView.class);
    String s2 = StringDecoder.decode("");
    target.tv_delete = Utils.castView(Utils.findRequiredView(source, R.id.tv_delete, s2), R.id.tv_delete, s2, TextView.class);
    String s3 = StringDecoder.decode("");
    target.tv_size_show = Utils.castView(Utils.findRequiredView(source, R.id.tv_size_show, s3), R.id.tv_size_show, s3, TextView.class);
    String s4 = StringDecoder.decode("");
    target.tv_size = Utils.castView(Utils.findRequiredView(source, R.id.tv_size, s4), R.id.tv_size, s4, TextView.class);
    String s5 = StringDecoder.decode("");
    target.tv_gb = Utils.castView(Utils.findRequiredView(source, R.id.tv_gb, s5), R.id.tv_gb, s5, TextView.class);
    String s6 = StringDecoder.decode("");
    target.iv_back = Utils.castView(Utils.findRequiredView(source, R.id.iv_back, s6), R.id.iv_back, s6, ImageView.class);
    String s7 = StringDecoder.decode("");
    target.iv_dun = Utils.castView(Utils.findRequiredView(source, R.id.iv_dun, s7), R.id.iv_dun, s7, ImageView.class);
    String s8 = StringDecoder.decode("");
    target.tv_ql = Utils.castView(Utils.findRequiredView(source, R.id.tv_ql, s8), R.id.tv_ql, s8, TextView.class);
    String s9 = StringDecoder.decode("");
    target.icon_more = Utils.castView(Utils.findRequiredView(source, R.id.icon_more, s9), R.id.icon_more, s9, ImageView.class);
    String s10 = StringDecoder.decode("");
    target.viewt = Utils.findRequiredView(source, R.id.viewt, s10);
    String s11 = StringDecoder.decode("");
    target.line_title = Utils.findRequiredView(source, R.id.line_title, s11);
    String s12 = StringDecoder.decode("");
    String s13 = StringDecoder.decode("");
    View view = Utils.findRequiredView(source, R.id.layout_not_net, s12);
    target.mLayoutNetError = Utils.castView(view, R.id.layout_not_net, s13, LinearLayout.class);
    layoutNotNet = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View view) {
        target.onTvRefreshClicked();
      }
    });
    String s14 = StringDecoder.decode("");
    target.acceview = Utils.castView(Utils.findRequiredView(source, R.id.acceview, s14), R.id.acceview, s14, AccessAnimView.class);
    String s15 = StringDecoder.decode("");
    target.rel_bottom = Utils.castView(Utils.findRequiredView(source, R.id.rel_bottom, s15), R.id.rel_bottom, s15, RelativeLayout.class);
    String s16 = StringDecoder.decode("");
    target.mAppBarLayout = Utils.castView(Utils.findRequiredView(source, R.id.app_bar_layout, s16), R.id.app_bar_layout, s16, AppBarLayout.class);
    String s17 = StringDecoder.decode("");
    target.mTvTitleName = Utils.castView(Utils.findRequiredView(source, R.id.tv_title_name, s17), R.id.tv_title_name, s17, TextView.class);
    String s18 = StringDecoder.decode("");
    target.mRlAnimBg = Utils.castView(Utils.findRequiredView(source, R.id.rl_anim_bg, s18), R.id.rl_anim_bg, s18, RelativeLayout.class);
    String s19 = StringDecoder.decode("");
    target.mNestedScrollView = Utils.castView(Utils.findRequiredView(source, R.id.n_scroll_view, s19), R.id.n_scroll_view, s19, NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneCleanActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.mCdlRoot = null;
    target.recycle_view = null;
    target.tv_delete = null;
    target.tv_size_show = null;
    target.tv_size = null;
    target.tv_gb = null;
    target.iv_back = null;
    target.iv_dun = null;
    target.tv_ql = null;
    target.icon_more = null;
    target.viewt = null;
    target.line_title = null;
    target.mLayoutNetError = null;
    target.acceview = null;
    target.rel_bottom = null;
    target.mAppBarLayout = null;
    target.mTvTitleName = null;
    target.mRlAnimBg = null;
    target.mNestedScrollView = null;

    layoutNotNet.setOnClickListener(null);
    layoutNotNet = null;
  }
}
