/*
 * Wraps the `activity_toolbox` layout, whose root `FrameLayout` also serves as the fragment
 * container. `inflate` builds the views and `bind` wraps them without any child lookups.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quick.link.R;

import app.codec.StringDecoder;

public final class ActivityToolboxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityToolboxBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_toolbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolboxBinding bind(@NonNull View rootView) {
    // Explicit guard for callers that ignore the `@NonNull` annotation; it throws with a decoded
    // message before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("Q19fR2RYVUc="));
    }

    // The root itself is the container, so `fragmentContainer` and `getRoot()` return the same
    // object. A root of any other type fails here with a `ClassCastException`.
    FrameLayout fragmentContainer = (FrameLayout) rootView;

    return new ActivityToolboxBinding((FrameLayout) rootView, fragmentContainer);
  }
}
