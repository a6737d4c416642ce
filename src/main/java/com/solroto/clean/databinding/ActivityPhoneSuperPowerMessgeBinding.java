package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quick.link.R;

public abstract class ActivityPhoneSuperPowerMessgeBinding extends ViewDataBinding {
  public ActivityPhoneSuperPowerMessgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPhoneSuperPowerMessgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityPhoneSuperPowerMessgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone_super_power_messge, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhoneSuperPowerMessgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPhoneSuperPowerMessgeBinding bind(@NonNull View view) {
    return (ActivityPhoneSuperPowerMessgeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_phone_super_power_messge);
  }
}
