/*
 * View binding for a picture-scaling screen with a LinearLayout root that holds a back ImageView,
 * a FrameLayout container and a delete TextView. inflate inflates unattached, optionally attaches
 * to the parent, and calls bind. bind finds the three children by ID in order and either returns
 * the binding or throws for the first one missing.
 */
package com.ixnovik.magnifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

public final class MfActivityPicScaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tvDel;

  private MfActivityPicScaleBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull FrameLayout container, @NonNull TextView tvDel) {
    this.rootView = rootView;
    this.back = back;
    this.container = container;
    this.tvDel = tvDel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MfActivityPicScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfActivityPicScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachment is handled just below.
    View root = inflater.inflate(R.layout.__mf_activity_pic_scale, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfActivityPicScaleBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // Each failing lookup breaks out with id still set to the ID it searched for. If back is found
    // but container is not, the message names container and tvDel is never searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tvDel;
      TextView tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }

      // Reached only when all three children exist; the root must be a LinearLayout or the cast
      // throws.
      return new MfActivityPicScaleBinding((LinearLayout) rootView, back, container, tvDel);
    }
    // The resource name, rather than the raw integer, goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
