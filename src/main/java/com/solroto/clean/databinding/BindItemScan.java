package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quick.link.R;

public abstract class BindItemScan extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView scanIcon;

  @NonNull
  public final android.widget.TextView scanName;

  @NonNull
  public final android.widget.FrameLayout scanStateContainer;

  @Bindable
  protected Integer mScanIconRes;

  @Bindable
  protected String mScanName;

  @Bindable
  protected app.scan.model.ScanState mScanState;

  protected BindItemScan(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView scanIcon, android.widget.TextView scanName, android.widget.FrameLayout scanStateContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanIcon = scanIcon;
    this.scanName = scanName;
    this.scanStateContainer = scanStateContainer;
  }

  public abstract void setScanIconRes(@Nullable Integer scanIconRes);

  @Nullable
  public Integer getScanIconRes() {
    return mScanIconRes;
  }

  public abstract void setScanName(@Nullable String scanName);

  @Nullable
  public String getScanName() {
    return mScanName;
  }

  public abstract void setScanState(@Nullable app.scan.model.ScanState scanState);

  @Nullable
  public app.scan.model.ScanState getScanState() {
    return mScanState;
  }

  @NonNull
  public static BindItemScan inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BindItemScan inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BindItemScan bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindItemScan inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindItemScan>inflateInternal(inflater, R.layout.item_scan_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BindItemScan inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BindItemScan>inflateInternal(inflater, R.layout.item_scan_layout, null, false, component);
  }

  @Deprecated
  public static BindItemScan bind(@NonNull View view, @Nullable Object component) {
    return (BindItemScan)bind(component, view, R.layout.item_scan_layout);
  }
}
