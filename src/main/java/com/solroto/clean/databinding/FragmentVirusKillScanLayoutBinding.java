package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quick.link.R;

public abstract class FragmentVirusKillScanLayoutBinding extends ViewDataBinding {
  public FragmentVirusKillScanLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVirusKillScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentVirusKillScanLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_virus_kill_scan_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVirusKillScanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentVirusKillScanLayoutBinding bind(@NonNull View view) {
    return (FragmentVirusKillScanLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_virus_kill_scan_layout);
  }
}
