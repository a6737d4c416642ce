package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quick.link.R;

public abstract class HeaderToolBarBinding extends ViewDataBinding {
  public HeaderToolBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (HeaderToolBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.header_tool_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HeaderToolBarBinding bind(@NonNull View view) {
    return (HeaderToolBarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.header_tool_bar);
  }
}
