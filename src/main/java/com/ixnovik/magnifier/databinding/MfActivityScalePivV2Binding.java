/*
 * View binding for an image-magnifying screen with a ConstraintLayout root that holds a background
 * ImageView, a MagnifierView and a MyProgressBar. inflate creates the view unattached, adds it to
 * the parent when asked, and passes it to bind. bind locates the three children by ID one after
 * another. It builds the binding only if every one is found and otherwise throws with the missing
 * ID's name.
 */
package com.ixnovik.magnifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;
import com.solroto.magnifier.module.widget.MagnifierView;
import com.solroto.widget.MyProgressBar;

public final class MfActivityScalePivV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final MagnifierView magnifierView;

  @NonNull
  public final MyProgressBar myProgressBar;

  private MfActivityScalePivV2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull MagnifierView magnifierView, @NonNull MyProgressBar myProgressBar) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.magnifierView = magnifierView;
    this.myProgressBar = myProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MfActivityScalePivV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfActivityScalePivV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout params only; the view is attached separately below.
    View root = inflater.inflate(R.layout.__mf_activity_scale_piv_v2, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent ends in a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfActivityScalePivV2Binding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // The break exits with id holding the ID that was not found. For example, a missing
    // magnifierView stops the chain before myProgressBar is searched.
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.magnifierView;
      MagnifierView magnifierView = ViewBindings.findChildViewById(rootView, id);
      if (magnifierView == null) {
        break missingId;
      }

      id = R.id.myProgressBar;
      MyProgressBar myProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (myProgressBar == null) {
        break missingId;
      }

      // All three lookups succeeded, so the fields are non-null; the root is cast to
      // ConstraintLayout, which must match the layout's top-level view.
      return new MfActivityScalePivV2Binding((ConstraintLayout) rootView, ivBg, magnifierView,
          myProgressBar);
    }
    // Converting the ID to its resource name makes the thrown message identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
