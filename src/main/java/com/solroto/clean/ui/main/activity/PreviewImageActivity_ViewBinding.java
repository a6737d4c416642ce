package com.solroto.clean.ui.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.quick.link.R;

import app.codec.StringDecoder;
import butterknife.internal.Utils;

/**
 * 图片预览
 */
public class PreviewImageActivity_ViewBinding implements Unbinder {
  public PreviewImageActivity target;

  @UiThread
  public PreviewImageActivity_ViewBinding(PreviewImageActivity target, View source) {
    this.target = target;

    String name = StringDecoder.decode("");
    View findView = Utils.findRequiredView(source, R.id.preview_image_vp_content, name);
    target.mViewPager = Utils.castView(findView, R.id.preview_image_vp_content, name, ViewPager.class);
    name = StringDecoder.decode("");
    findView = Utils.findRequiredView(source, R.id.recycle_view, name);
    target.recycle_view = Utils.castView(findView, R.id.recycle_view, name, RecyclerView.class);
    name = StringDecoder.decode("");
    findView = Utils.findRequiredView(source, R.id.tv_pos, name);
    target.tv_pos = Utils.castView(findView, R.id.tv_pos, name, TextView.class);
    name = StringDecoder.decode("");
    findView = Utils.findRequiredView(source, R.id.tv_select_count, name);
    target.tvSelectCount = Utils.castView(findView, R.id.tv_select_count, name, TextView.class);
    name = StringDecoder.decode("");
    findView = Utils.findRequiredView(source, R.id.tv_selectimage, name);
    target.tvSelectImage = Utils.castView(findView, R.id.tv_selectimage, name, TextView.class);
    name = StringDecoder.decode("");
    findView = Utils.findRequiredView(source, R.id.tv_delete, name);
    target.tvDelete = Utils.castView(findView, R.id.tv_delete, name, TextView.class);
    name = StringDecoder.decode("");
    findView = Utils.findRequiredView(source, R.id.iv_back, name);
    target.iv_back = Utils.castView(findView, R.id.iv_back, name, ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreviewImageActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.mViewPager = null;
    target.recycle_view = null;
    target.tv_pos = null;
    target.tvSelectCount = null;
    target.tvSelectImage = null;
    target.tvDelete = null;
    target.iv_back = null;
  }
}
