package com.solroto.clean.tool.qq.activity;

import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.quick.link.R;

import app.codec.StringDecoder;

public class BeltaFenAudActivity_ViewBinding implements Unbinder {
  public BeltaFenAudActivity target;

  public View deleteView;

  public View backView;

  @UiThread
  public BeltaFenAudActivity_ViewBinding(final BeltaFenAudActivity target, View source) {
    this.target = target;

    String recycleViewDesc = StringDecoder.decode("");
    target.recycle_view = Utils.castView(Utils.findRequiredView(source, R.id.recycle_view, recycleViewDesc), R.id.recycle_view, recycleViewDesc, RecyclerView.class);
    String consTitleDesc = StringDecoder.decode("");
    target.cons_title = Utils.castView(Utils.findRequiredView(source, R.id.cons_title, consTitleDesc), R.id.cons_title, consTitleDesc, ConstraintLayout.class);
    String layoutNotNetDesc = StringDecoder.decode("");
    target.layout_not_net = Utils.castView(Utils.findRequiredView(source, R.id.layout_not_net, layoutNotNetDesc), R.id.layout_not_net, layoutNotNetDesc, LinearLayout.class);
    String checkAllDesc = StringDecoder.decode("");
    target.cb_checkall = Utils.castView(Utils.findRequiredView(source, R.id.cb_checkall, checkAllDesc), R.id.cb_checkall, checkAllDesc, TextView.class);
    View deleteSource = Utils.findRequiredView(source, R.id.tv_delete, StringDecoder.decode(""));
    target.tv_delete = Utils.castView(deleteSource, R.id.tv_delete, StringDecoder.decode(""), TextView.class);
    deleteView = deleteSource;
    deleteView.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        target.onClickView(v);
      }
    });
    backView = Utils.findRequiredView(source, R.id.iv_back, StringDecoder.decode(""));
    backView.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BeltaFenAudActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.recycle_view = null;
    target.cons_title = null;
    target.layout_not_net = null;
    target.cb_checkall = null;
    target.tv_delete = null;

    deleteView.setOnClickListener(null);
    deleteView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
