package com.quatatec.babycare.vm_action.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

public final class VmDataLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBarDataLoading;

  @NonNull
  public final TextView tvLoading;

  private VmDataLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBarDataLoading, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.progressBarDataLoading = progressBarDataLoading;
    this.tvLoading = tvLoading;
  }

  @NonNull
  public static VmDataLoadingBinding bind(@NonNull View rootView) {
    // id holds the view that was not found when the block is left early.
    int id;
    missingId: {
      id = R.id.progress_bar_data_loading;
      ProgressBar progressBarDataLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDataLoading == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      return new VmDataLoadingBinding((LinearLayout) rootView, progressBarDataLoading, tvLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate a new view hierarchy from the specified {@link LayoutInflater}.
   *
   * @param inflater The layout inflater used to inflate the new hierarchy.
   * @return A new root view and binding instance.
   */
  @NonNull
  public static VmDataLoadingBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static VmDataLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.__vm_data_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
