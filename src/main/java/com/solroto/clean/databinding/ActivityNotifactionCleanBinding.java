/*
 * Declares the data-binding API for activity_notifaction_clean. It exposes nine view fields set
 * once by the generated subclass constructor, and static factories that fill in DataBindingUtil's
 * default component and then call ViewDataBinding. inflateInternal and bind choose the concrete
 * binding class by the layout id, so callers get the generated implementation through this
 * abstract type. The overloads that take an explicit component are marked deprecated, and the
 * others delegate to them.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quick.link.R;
import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;
import com.solroto.clean.widget.PageTitleView;
import com.solroto.clean.widget.xrecyclerview.XRecyclerView;

public abstract class ActivityNotifactionCleanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final LinearLayout llList;

  /**
   * An XRecyclerView from the project's widget package, not the platform RecyclerView.
   */
  @NonNull
  public final XRecyclerView notifyRecyclerView;

  @NonNull
  public final PageTitleView pageTitleView;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final NotityCleanAnimView viewCleanAnim;

  @NonNull
  public final View viewline;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the generated subclass
   * passes 0 because the layout observes none.
   */
  public ActivityNotifactionCleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMain, ImageView ivSet, LinearLayout llList,
      XRecyclerView notifyRecyclerView, PageTitleView pageTitleView,
      RelativeLayout relBottom, TextView tvDelete, NotityCleanAnimView viewCleanAnim,
      View viewline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
    this.ivSet = ivSet;
    this.llList = llList;
    this.notifyRecyclerView = notifyRecyclerView;
    this.pageTitleView = pageTitleView;
    this.relBottom = relBottom;
    this.tvDelete = tvDelete;
    this.viewCleanAnim = viewCleanAnim;
    this.viewline = viewline;
  }

  @NonNull
  public static ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, via the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNotifactionCleanBinding bind(@NonNull View view) {
    // Falls back to the default component; the view must be the root of this layout for the lookup
    // by layout id to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotifactionCleanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding mapper which generated class to create for the view;
    // the result is cast down to this type.
    return (ActivityNotifactionCleanBinding)bind(component, view, R.layout.activity_notifaction_clean);
  }

  @NonNull
  @Deprecated
  public static ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent.
    return (ActivityNotifactionCleanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notifaction_clean, null, false, component);
  }

  @NonNull
  public static ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotifactionCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for the attach to happen.
    return (ActivityNotifactionCleanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notifaction_clean, root, attachToRoot, component);
  }
}
