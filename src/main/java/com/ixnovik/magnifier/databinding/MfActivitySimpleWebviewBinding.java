/*
 * View binding for a simple web view screen that exposes only its ConstraintLayout root, with no
 * child fields. inflate inflates unattached, optionally adds the view to a parent, and passes it
 * to bind, which only rejects a null root and casts it.
 */
package com.ixnovik.magnifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quick.link.R;

public final class MfActivitySimpleWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MfActivitySimpleWebviewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MfActivitySimpleWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfActivitySimpleWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params; attaching is a separate step below.
    View root = inflater.inflate(R.layout.__mf_activity_simple_webview, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfActivitySimpleWebviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are looked up, so the only failure left is a ClassCastException if the root is
    // not a ConstraintLayout.
    return new MfActivitySimpleWebviewBinding((ConstraintLayout) rootView);
  }
}
