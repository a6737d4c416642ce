package com.quatatec.babycare.vm_action.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quick.link.R;

import java.util.Objects;

public final class VmActionLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private VmActionLoadingBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static VmActionLoadingBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    return new VmActionLoadingBinding((RelativeLayout) rootView);
  }

  /**
   * Inflate a new view hierarchy from the specified {@link LayoutInflater}.
   *
   * @param inflater The layout inflater used to inflate the new hierarchy.
   * @return A new root view and binding instance.
   */
  @NonNull
  public static VmActionLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified <code>inflater</code>. If <code>attachToParent
   * </code> is <code>true</code>, <code>parent</code> must not be <code>null</code> and becomes the
   * parent view.
   *
   * @param inflater The layout inflater used to inflate the new hierarchy.
   * @param parent Optional view to be the parent of the generated hierarchy. Required if <code>
   *     attachToParent</code> is <code>true</code>.
   * @param attachToParent Whether the new hierarchy should be attached to the parent view.
   * @return A new root view and binding instance.
   */
  @NonNull
  public static VmActionLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.__vm_action_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
