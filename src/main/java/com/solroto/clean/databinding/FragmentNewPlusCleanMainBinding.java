package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quick.link.R;

public abstract class FragmentNewPlusCleanMainBinding extends ViewDataBinding {
  public FragmentNewPlusCleanMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentNewPlusCleanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentNewPlusCleanMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_plus_clean_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewPlusCleanMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentNewPlusCleanMainBinding bind(@NonNull View view) {
    return (FragmentNewPlusCleanMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_new_plus_clean_main);
  }
}
