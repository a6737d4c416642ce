package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quick.link.R;

public abstract class ActivityNotificationBarMessageSetBinding extends ViewDataBinding {
  public ActivityNotificationBarMessageSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityNotificationBarMessageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityNotificationBarMessageSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification_bar_message_set, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotificationBarMessageSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNotificationBarMessageSetBinding bind(@NonNull View view) {
    return (ActivityNotificationBarMessageSetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_notification_bar_message_set);
  }
}
