package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quick.link.R;

public abstract class ActivityNowCleanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  public ActivityNowCleanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  @NonNull
  public static ActivityNowCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityNowCleanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_now_clean, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNowCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNowCleanBinding bind(@NonNull View view) {
    return (ActivityNowCleanBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_now_clean);
  }
}
