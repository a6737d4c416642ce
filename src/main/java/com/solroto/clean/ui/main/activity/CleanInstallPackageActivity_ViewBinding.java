package com.solroto.clean.ui.main.activity;

import app.ui.click.DebouncedClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.quick.link.R;

import app.codec.StringDecoder;

/**
 * 安装包清理界面的视图绑定
 */
public class CleanInstallPackageActivity_ViewBinding implements Unbinder {
  public CleanInstallPackageActivity target;

  public View txtInstallView;

  public View btnDelView;

  public View imgBackView;

  public View txtUninstallView;

  @UiThread
  public CleanInstallPackageActivity_ViewBinding(CleanInstallPackageActivity target, View source) {
    this.target = target;

    String recyclerDescription = StringDecoder.decode("");
    target.mRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler, recyclerDescription),
        R.id.recycler, recyclerDescription, RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.txt_install, StringDecoder.decode(""));
    target.mTxtInstall = Utils.castView(view, R.id.txt_install, StringDecoder.decode(""), TextView.class);
    txtInstallView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View view) {
        target.onViewClick(view);
      }
    });
    target.mViewLineIntall = Utils.findRequiredView(source, R.id.view_line_intall, StringDecoder.decode(""));
    target.mViewLineUninstall = Utils.findRequiredView(source, R.id.view_line_uninstall, StringDecoder.decode(""));
    view = Utils.findRequiredView(source, R.id.btn_del, StringDecoder.decode(""));
    target.mBtnDel = Utils.castView(view, R.id.btn_del, StringDecoder.decode(""), Button.class);
    btnDelView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View view) {
        target.onViewClick(view);
      }
    });
    String checkAllDescription = StringDecoder.decode("");
    target.mCheckBoxAll = Utils.castView(Utils.findRequiredView(source, R.id.check_all, checkAllDescription),
        R.id.check_all, checkAllDescription, ImageButton.class);
    String llCheckAllDescription = StringDecoder.decode("");
    target.mLLCheckAll = Utils.castView(Utils.findRequiredView(source, R.id.ll_check_all, llCheckAllDescription),
        R.id.ll_check_all, llCheckAllDescription, LinearLayout.class);
    String emptyViewDescription = StringDecoder.decode("");
    target.mLLEmptyView = Utils.castView(Utils.findRequiredView(source, R.id.ll_install_empty_view, emptyViewDescription),
        R.id.ll_install_empty_view, emptyViewDescription, LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_back, StringDecoder.decode(""));
    imgBackView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View view) {
        target.onViewClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_uninstall, StringDecoder.decode(""));
    txtUninstallView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onDebouncedClick(View view) {
        target.onViewClick(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CleanInstallPackageActivity target = this.target;
    if (target == null) throw new IllegalStateException(StringDecoder.decode(""));
    this.target = null;

    target.mRecyclerView = null;
    target.mTxtInstall = null;
    target.mViewLineIntall = null;
    target.mViewLineUninstall = null;
    target.mBtnDel = null;
    target.mCheckBoxAll = null;
    target.mLLCheckAll = null;
    target.mLLEmptyView = null;

    txtInstallView.setOnClickListener(null);
    txtInstallView = null;
    btnDelView.setOnClickListener(null);
    btnDelView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    txtUninstallView.setOnClickListener(null);
    txtUninstallView = null;
  }
}
