package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quick.link.R;

public abstract class ActivitySpeedupClearBinding extends ViewDataBinding {
  public ActivitySpeedupClearBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySpeedupClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivitySpeedupClearBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_speedup_clear, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySpeedupClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySpeedupClearBinding bind(@NonNull View view) {
    return (ActivitySpeedupClearBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_speedup_clear);
  }
}
