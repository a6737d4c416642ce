/*
 * Binds the views of the __mf_activity_sos layout to typed final fields so callers reach them
 * without repeated lookups. Both inflate overloads end in bind. bind may also be called on a tree
 * inflated elsewhere. bind finds every required child before the private constructor runs, so a
 * returned binding never holds a null field.
 */
package com.ixnovik.magnifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aries.ui.view.radius.RadiusTextView;
import com.quick.link.R;

public final class MfActivitySosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadiusTextView tvClose;

  @NonNull
  public final TextView tvSos;

  private MfActivitySosBinding(@NonNull ConstraintLayout rootView, @NonNull RadiusTextView tvClose,
      @NonNull TextView tvSos) {
    this.rootView = rootView;
    this.tvClose = tvClose;
    this.tvSos = tvSos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MfActivitySosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfActivitySosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters from parent but
    // leaves adding it to the step below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.__mf_activity_sos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfActivitySosBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the throw and keeps the ID of the first lookup that failed.
    // For example, with tvClose present and tvSos absent, the message names tvSos.
    missingId: {
      id = R.id.tvClose;
      RadiusTextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvSos;
      TextView tvSos = ViewBindings.findChildViewById(rootView, id);
      if (tvSos == null) {
        break missingId;
      }

      return new MfActivitySosBinding((ConstraintLayout) rootView, tvClose, tvSos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
