/*
 * Inflates or wraps the `activity_white_list_install_package_empty` layout, whose root
 * `LinearLayout` is itself the empty-state view. `bind` performs no child lookups, so `getRoot()`
 * and `llInstallEmptyView` refer to the same object.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quick.link.R;

import app.codec.StringDecoder;

public final class ActivityWhiteListInstallPackageEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llInstallEmptyView;

  private ActivityWhiteListInstallPackageEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llInstallEmptyView) {
    this.rootView = rootView;
    this.llInstallEmptyView = llInstallEmptyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhiteListInstallPackageEmptyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhiteListInstallPackageEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_white_list_install_package_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhiteListInstallPackageEmptyBinding bind(@NonNull View rootView) {
    // Guards against a null passed despite the annotation, failing with a decoded message instead
    // of the cast below.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("Q19fR2RYVUc="));
    }

    // Any root that is not a `LinearLayout` fails here with `ClassCastException`.
    LinearLayout llInstallEmptyView = (LinearLayout) rootView;

    return new ActivityWhiteListInstallPackageEmptyBinding((LinearLayout) rootView,
        llInstallEmptyView);
  }
}
