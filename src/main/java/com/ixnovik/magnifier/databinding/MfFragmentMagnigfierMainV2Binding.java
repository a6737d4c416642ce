/*
 * Holds typed references to the views of one inflated layout whose root is a NestedScrollView.
 * Either inflate overload builds the view tree and hands its root to bind. bind looks up six
 * required children by ID and only then calls the private constructor, so every public field is
 * set once and non-null. bind can also be called directly on a root inflated elsewhere.
 */
package com.ixnovik.magnifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aries.ui.view.radius.RadiusTextView;
import com.quick.link.R;

public final class MfFragmentMagnigfierMainV2Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout actionScale;

  @NonNull
  public final FrameLayout actionTorch;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView bgMain;

  @NonNull
  public final TextView tvPersonal;

  @NonNull
  public final RadiusTextView tvScale;

  private MfFragmentMagnigfierMainV2Binding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout actionScale, @NonNull FrameLayout actionTorch,
      @NonNull FrameLayout adContainer, @NonNull ImageView bgMain, @NonNull TextView tvPersonal,
      @NonNull RadiusTextView tvScale) {
    this.rootView = rootView;
    this.actionScale = actionScale;
    this.actionTorch = actionTorch;
    this.adContainer = adContainer;
    this.bgMain = bgMain;
    this.tvPersonal = tvPersonal;
    this.tvScale = tvScale;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MfFragmentMagnigfierMainV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfFragmentMagnigfierMainV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent rather than the layout root, and bind needs the root. A true
    // attachToParent with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.__mf_fragment_magnigfier_main_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfFragmentMagnigfierMainV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the lookup, so a null result breaks out with id naming
    // the first missing view, and later views are not searched.
    missingId: {
      id = R.id.actionScale;
      FrameLayout actionScale = ViewBindings.findChildViewById(rootView, id);
      if (actionScale == null) {
        break missingId;
      }

      id = R.id.actionTorch;
      FrameLayout actionTorch = ViewBindings.findChildViewById(rootView, id);
      if (actionTorch == null) {
        break missingId;
      }

      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.bgMain;
      ImageView bgMain = ViewBindings.findChildViewById(rootView, id);
      if (bgMain == null) {
        break missingId;
      }

      id = R.id.tvPersonal;
      TextView tvPersonal = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonal == null) {
        break missingId;
      }

      id = R.id.tvScale;
      RadiusTextView tvScale = ViewBindings.findChildViewById(rootView, id);
      if (tvScale == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a NestedScrollView.
      return new MfFragmentMagnigfierMainV2Binding((NestedScrollView) rootView, actionScale,
          actionTorch, adContainer, bgMain, tvPersonal, tvScale);
    }
    // getResourceName maps the numeric ID back to a name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
