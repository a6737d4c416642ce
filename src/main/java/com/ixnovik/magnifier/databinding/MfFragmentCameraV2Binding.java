/*
 * Binds the __mf_fragment_camera_v2 layout to typed final fields: a ConstraintLayout root with
 * fourteen required children. Either inflate overload builds the tree and passes it to bind, which
 * can also wrap a tree inflated elsewhere. bind fetches the children in a fixed order and aborts
 * at the first ID it cannot find, throwing an exception that names that ID. Otherwise it hands all
 * views to the private constructor, so no field of a returned binding is null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;
import com.solroto.widget.StatusBarHolder;

public final class MfFragmentCameraV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a ConstraintLayout here, so the layout must declare a view of that class, or a
   * subclass, under this ID.
   */
  @NonNull
  public final ConstraintLayout bgBottom;

  @NonNull
  public final FrameLayout capture;

  @NonNull
  public final LinearLayout groupEffects;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final StatusBarHolder statusBar;

  @NonNull
  public final TextView switchCamera;

  @NonNull
  public final ImageView torch;

  @NonNull
  public final TextView tvBack;

  /**
   * Typed as ImageView despite the tv prefix, so TextView calls such as setText do not compile on
   * it; the same holds for tvIncreaseZoom.
   */
  @NonNull
  public final ImageView tvDecreaseZoom;

  @NonNull
  public final TextView tvEffects1;

  @NonNull
  public final TextView tvEffects2;

  @NonNull
  public final TextView tvEffects3;

  @NonNull
  public final TextView tvEffectsNone;

  @NonNull
  public final ImageView tvIncreaseZoom;

  private MfFragmentCameraV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bgBottom, @NonNull FrameLayout capture,
      @NonNull LinearLayout groupEffects, @NonNull ImageView photo,
      @NonNull StatusBarHolder statusBar, @NonNull TextView switchCamera, @NonNull ImageView torch,
      @NonNull TextView tvBack, @NonNull ImageView tvDecreaseZoom, @NonNull TextView tvEffects1,
      @NonNull TextView tvEffects2, @NonNull TextView tvEffects3, @NonNull TextView tvEffectsNone,
      @NonNull ImageView tvIncreaseZoom) {
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.capture = capture;
    this.groupEffects = groupEffects;
    this.photo = photo;
    this.statusBar = statusBar;
    this.switchCamera = switchCamera;
    this.torch = torch;
    this.tvBack = tvBack;
    this.tvDecreaseZoom = tvDecreaseZoom;
    this.tvEffects1 = tvEffects1;
    this.tvEffects2 = tvEffects2;
    this.tvEffects3 = tvEffects3;
    this.tvEffectsNone = tvEffectsNone;
    this.tvIncreaseZoom = tvIncreaseZoom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MfFragmentCameraV2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is left detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfFragmentCameraV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent exists, so the parent only supplies layout
    // parameters. The add below happens only when attachToParent is true and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.__mf_fragment_camera_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfFragmentCameraV2Binding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Each step assigns id before the lookup, so breaking out of this block leaves id holding the
    // first missing view's ID for the message below.
    missingId: {
      id = R.id.bgBottom;
      ConstraintLayout bgBottom = ViewBindings.findChildViewById(rootView, id);
      if (bgBottom == null) {
        break missingId;
      }

      id = R.id.capture;
      FrameLayout capture = ViewBindings.findChildViewById(rootView, id);
      if (capture == null) {
        break missingId;
      }

      id = R.id.groupEffects;
      // As with every lookup here, the result is cast to the declared type. A view of another
      // class under this ID raises ClassCastException instead of breaking out.
      LinearLayout groupEffects = ViewBindings.findChildViewById(rootView, id);
      if (groupEffects == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.statusBar;
      StatusBarHolder statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.switchCamera;
      TextView switchCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchCamera == null) {
        break missingId;
      }

      id = R.id.torch;
      ImageView torch = ViewBindings.findChildViewById(rootView, id);
      if (torch == null) {
        break missingId;
      }

      id = R.id.tvBack;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvDecreaseZoom;
      ImageView tvDecreaseZoom = ViewBindings.findChildViewById(rootView, id);
      if (tvDecreaseZoom == null) {
        break missingId;
      }

      id = R.id.tvEffects1;
      TextView tvEffects1 = ViewBindings.findChildViewById(rootView, id);
      if (tvEffects1 == null) {
        break missingId;
      }

      id = R.id.tvEffects2;
      TextView tvEffects2 = ViewBindings.findChildViewById(rootView, id);
      if (tvEffects2 == null) {
        break missingId;
      }

      id = R.id.tvEffects3;
      TextView tvEffects3 = ViewBindings.findChildViewById(rootView, id);
      if (tvEffects3 == null) {
        break missingId;
      }

      id = R.id.tvEffectsNone;
      TextView tvEffectsNone = ViewBindings.findChildViewById(rootView, id);
      if (tvEffectsNone == null) {
        break missingId;
      }

      id = R.id.tvIncreaseZoom;
      ImageView tvIncreaseZoom = ViewBindings.findChildViewById(rootView, id);
      if (tvIncreaseZoom == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the root passed to
      // bind to be a ConstraintLayout.
      return new MfFragmentCameraV2Binding((ConstraintLayout) rootView, bgBottom, capture,
          groupEffects, photo, statusBar, switchCamera, torch, tvBack, tvDecreaseZoom, tvEffects1,
          tvEffects2, tvEffects3, tvEffectsNone, tvIncreaseZoom);
    }
    // For example, with groupEffects missing but bgBottom and capture found, id holds
    // R.id.groupEffects and the message ends with its package:id/groupEffects name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
