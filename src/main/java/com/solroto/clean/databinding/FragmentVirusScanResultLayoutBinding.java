package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quick.link.R;

public abstract class FragmentVirusScanResultLayoutBinding extends ViewDataBinding {
  public FragmentVirusScanResultLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVirusScanResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentVirusScanResultLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_virus_scan_result_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVirusScanResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentVirusScanResultLayoutBinding bind(@NonNull View view) {
    return (FragmentVirusScanResultLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_virus_scan_result_layout);
  }
}
