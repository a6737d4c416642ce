/*
 * Declares the data-binding type for the `activity_virus_kill_overall` layout. It holds five named
 * views and offers static factories that all route into `ViewDataBinding`'s layout-id based
 * inflation or binding. The overloads without a component use `DataBindingUtil`'s default
 * component. The concrete instance created for the layout id is supplied by the data-binding
 * runtime, which is why this class is abstract.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;
import com.solroto.clean.widget.PageTitleView;

public abstract class ActivityVirusKillOverallBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieVirusKillOverall;

  @NonNull
  public final PageTitleView pageTitleView;

  /**
   * Unlike the view-binding classes, this is a public field for a named `ConstraintLayout`; the
   * root view itself comes from `ViewDataBinding.getRoot()`.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvScanningProgressFile;

  /**
   * The first three arguments go to `ViewDataBinding`. `_localFieldCount` is the number of
   * observable fields it tracks, and the subclass passes 0.
   */
  public ActivityVirusKillOverallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieVirusKillOverall, PageTitleView pageTitleView,
      ConstraintLayout rootView, TextView tvProgress, TextView tvScanningProgressFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieVirusKillOverall = lottieVirusKillOverall;
    this.pageTitleView = pageTitleView;
    this.rootView = rootView;
    this.tvProgress = tvProgress;
    this.tvScanningProgressFile = tvScanningProgressFile;
  }

  @NonNull
  public static ActivityVirusKillOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, so any custom binding adapters registered there
    // also apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVirusKillOverallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVirusKillOverallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVirusKillOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates the layout by id and returns the binding the runtime maps to that
    // layout, cast to this type.
    return ViewDataBinding.<ActivityVirusKillOverallBinding>inflateInternal(inflater, R.layout.activity_virus_kill_overall, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVirusKillOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ActivityVirusKillOverallBinding>inflateInternal(inflater, R.layout.activity_virus_kill_overall, null, false, component);
  }

  @Deprecated
  public static ActivityVirusKillOverallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls `ViewDataBinding`'s static `bind(component, view, layoutId)`, which resolves the
    // binding class for the layout id; the cast relies on that resolving to this type.
    return (ActivityVirusKillOverallBinding)bind(component, view, R.layout.activity_virus_kill_overall);
  }
}
