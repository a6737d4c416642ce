/*
 * Declares the data-binding API for activity_notifaction_clean_guide, exposing a LinearLayout and
 * a TextView set once by the generated subclass. The static inflate and bind methods add
 * DataBindingUtil's default component and then delegate to ViewDataBinding. There, the layout id
 * selects the concrete generated class, so callers only deal with this abstract type. The
 * deprecated overloads take an explicit component, and the others route through them.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quick.link.R;

public abstract class ActivityNotifactionCleanGuideBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flCleanLayout;

  @NonNull
  public final TextView tvClean;

  /**
   * _localFieldCount counts observable fields; the subclass passes 0.
   */
  public ActivityNotifactionCleanGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout flCleanLayout, TextView tvClean) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCleanLayout = flCleanLayout;
    this.tvClean = tvClean;
  }

  @NonNull
  public static ActivityNotifactionCleanGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNotifactionCleanGuideBinding bind(@NonNull View view) {
    // The view must be this layout's root for the layout-id lookup to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotifactionCleanGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result from the mapper is cast to this type; the layout id picks the generated
    // implementation.
    return (ActivityNotifactionCleanGuideBinding)bind(component, view, R.layout.activity_notifaction_clean_guide);
  }

  @NonNull
  @Deprecated
  public static ActivityNotifactionCleanGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, no attachment.
    return (ActivityNotifactionCleanGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notifaction_clean_guide, null, false, component);
  }

  @NonNull
  public static ActivityNotifactionCleanGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotifactionCleanGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null.
    return (ActivityNotifactionCleanGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notifaction_clean_guide, root, attachToRoot, component);
  }
}
