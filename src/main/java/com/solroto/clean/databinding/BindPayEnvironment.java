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

public abstract class BindPayEnvironment extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvState;

  @Bindable
  protected String mName;

  @Bindable
  protected Integer mPos;

  @Bindable
  protected String mState;

  @Bindable
  protected String mStateColor;

  protected BindPayEnvironment(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.TextView tvName, android.widget.TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
  }

  public abstract void setStateColor(@Nullable String stateColor);

  @Nullable
  public String getStateColor() {
    return mStateColor;
  }

  @NonNull
  public static BindPayEnvironment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BindPayEnvironment inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BindPayEnvironment bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindPayEnvironment inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindPayEnvironment>inflateInternal(inflater, R.layout.item_pay_environment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BindPayEnvironment inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BindPayEnvironment>inflateInternal(inflater, R.layout.item_pay_environment, null, false, component);
  }

  @Deprecated
  public static BindPayEnvironment bind(@NonNull View view, @Nullable Object component) {
    return (BindPayEnvironment)bind(component, view, R.layout.item_pay_environment);
  }
}
