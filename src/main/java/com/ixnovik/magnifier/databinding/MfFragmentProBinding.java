/*
 * Binds a layout rooted in a NestedScrollView holding two ad FrameLayouts, a Guideline, a
 * RecyclerView and three TextViews. Creation always goes through bind, reached from either inflate
 * overload or called with an existing root. bind checks the seven children in a fixed order and
 * calls the private constructor only after all are found. The fields are final and public, so
 * callers read the views directly for as long as the binding is kept.
 */
package com.ixnovik.magnifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

public final class MfFragmentProBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * adContainer and adContainer2 are separate views bound from separate IDs, and bind requires
   * both to exist.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout adContainer2;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RecyclerView rvProMenu;

  @NonNull
  public final TextView tvFlashlight;

  @NonNull
  public final TextView tvOptimization;

  @NonNull
  public final TextView tvPicScale;

  private MfFragmentProBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adContainer,
      @NonNull FrameLayout adContainer2, @NonNull Guideline guideline,
      @NonNull RecyclerView rvProMenu, @NonNull TextView tvFlashlight,
      @NonNull TextView tvOptimization, @NonNull TextView tvPicScale) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adContainer2 = adContainer2;
    this.guideline = guideline;
    this.rvProMenu = rvProMenu;
    this.tvFlashlight = tvFlashlight;
    this.tvOptimization = tvOptimization;
    this.tvPicScale = tvPicScale;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MfFragmentProBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfFragmentProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root. With true, LayoutInflater would return
    // parent, and the lookups would run against it.
    View root = inflater.inflate(R.layout.__mf_fragment_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfFragmentProBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first null one breaks out with id set to its ID. For
    // example, a missing rvProMenu stops the search before the three TextViews are checked.
    missingId: {
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.adContainer2;
      FrameLayout adContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (adContainer2 == null) {
        break missingId;
      }

      id = R.id.guideline;
      // Guideline is a View subclass, so it is found by ID like the other children and is equally
      // required.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.rvProMenu;
      RecyclerView rvProMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvProMenu == null) {
        break missingId;
      }

      id = R.id.tvFlashlight;
      TextView tvFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (tvFlashlight == null) {
        break missingId;
      }

      id = R.id.tvOptimization;
      TextView tvOptimization = ViewBindings.findChildViewById(rootView, id);
      if (tvOptimization == null) {
        break missingId;
      }

      id = R.id.tvPicScale;
      TextView tvPicScale = ViewBindings.findChildViewById(rootView, id);
      if (tvPicScale == null) {
        break missingId;
      }

      return new MfFragmentProBinding((NestedScrollView) rootView, adContainer, adContainer2,
          guideline, rvProMenu, tvFlashlight, tvOptimization, tvPicScale);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
