/*
 * Declares the data-binding base type for one layout and exposes its single FrameLayout child. The
 * static inflate and bind entry points resolve the default binding component and forward to the
 * overloads that take a component. Those overloads hand the layout id to the ViewDataBinding
 * helpers, which build the concrete subclass.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quick.link.R;

public abstract class ActivityArmVirusKillBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to the superclass.
   */
  public ActivityArmVirusKillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static ActivityArmVirusKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArmVirusKillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityArmVirusKillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArmVirusKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding class registered for that layout
    // id, honouring root and attachToRoot.
    return ViewDataBinding.<ActivityArmVirusKillBinding>inflateInternal(inflater, R.layout.activity_arm_virus_kill, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityArmVirusKillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no root and no attach, so the result starts detached.
    return ViewDataBinding.<ActivityArmVirusKillBinding>inflateInternal(inflater, R.layout.activity_arm_virus_kill, null, false, component);
  }

  @Deprecated
  public static ActivityArmVirusKillBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind looks up the binding registered for this layout id. The cast relies on
    // that entry being this type or a subclass.
    return (ActivityArmVirusKillBinding)bind(component, view, R.layout.activity_arm_virus_kill);
  }
}
