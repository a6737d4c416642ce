package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quick.link.R;

public abstract class FragmentSecurityHomeTabLayoutBinding extends ViewDataBinding {
  public FragmentSecurityHomeTabLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSecurityHomeTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentSecurityHomeTabLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_security_home_tab_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSecurityHomeTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSecurityHomeTabLayoutBinding bind(@NonNull View view) {
    return (FragmentSecurityHomeTabLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_security_home_tab_layout);
  }
}
