package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quick.link.R;

public abstract class ActivityPhoneSuperSavingNowBinding extends ViewDataBinding {
  public ActivityPhoneSuperSavingNowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPhoneSuperSavingNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityPhoneSuperSavingNowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone_super_saving_now, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhoneSuperSavingNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPhoneSuperSavingNowBinding bind(@NonNull View view) {
    return (ActivityPhoneSuperSavingNowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_phone_super_saving_now);
  }
}
