/*
 * Binds the __mf_fragment_camera layout to typed final fields: a ConstraintLayout root plus
 * fourteen required children. inflate builds the tree and hands it to bind, and bind can also take
 * a tree inflated elsewhere. bind looks the children up one at a time in a fixed order and stops
 * at the first one it cannot find, reporting that ID. The private constructor only runs once every
 * field has a non-null view.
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
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;
import com.solroto.adsdk.widget.RadiusTextView;
import com.solroto.widget.MyProgressBar;
import com.solroto.widget.StatusBarHolder;

public final class MfFragmentCameraBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bgBottom;

  @NonNull
  public final FrameLayout capture;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final MyProgressBar seekBarBrightness;

  @NonNull
  public final MyProgressBar seekBarZoom;

  @NonNull
  public final StatusBarHolder statusBar;

  @NonNull
  public final TextView switchCamera;

  @NonNull
  public final ImageView torch;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final RadiusTextView tvDecreaseBrightness;

  @NonNull
  public final RadiusTextView tvDecreaseZoom;

  @NonNull
  public final RadiusTextView tvIncreaseBrightness;

  @NonNull
  public final RadiusTextView tvIncreaseZoom;

  @NonNull
  public final PreviewView viewFinder;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private MfFragmentCameraBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
      @NonNull FrameLayout capture, @NonNull ImageView photo,
      @NonNull MyProgressBar seekBarBrightness, @NonNull MyProgressBar seekBarZoom,
      @NonNull StatusBarHolder statusBar, @NonNull TextView switchCamera, @NonNull ImageView torch,
      @NonNull TextView tvBack, @NonNull RadiusTextView tvDecreaseBrightness,
      @NonNull RadiusTextView tvDecreaseZoom, @NonNull RadiusTextView tvIncreaseBrightness,
      @NonNull RadiusTextView tvIncreaseZoom, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.capture = capture;
    this.photo = photo;
    this.seekBarBrightness = seekBarBrightness;
    this.seekBarZoom = seekBarZoom;
    this.statusBar = statusBar;
    this.switchCamera = switchCamera;
    this.torch = torch;
    this.tvBack = tvBack;
    this.tvDecreaseBrightness = tvDecreaseBrightness;
    this.tvDecreaseZoom = tvDecreaseZoom;
    this.tvIncreaseBrightness = tvIncreaseBrightness;
    this.tvIncreaseZoom = tvIncreaseZoom;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MfFragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfFragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false so the inflater can build layout parameters for
    // parent, while the add is done separately below.
    View root = inflater.inflate(R.layout.__mf_fragment_camera, parent, false);
    // A true attachToParent requires a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfFragmentCameraBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Every lookup writes its ID to id before searching, and a break exits this block to the throw
    // with that ID. The order below therefore decides which missing view gets reported.
    missingId: {
      id = R.id.bgBottom;
      // The result type is inferred from the variable, so a view with this ID of an incompatible
      // class fails with ClassCastException rather than coming back null.
      View bgBottom = ViewBindings.findChildViewById(rootView, id);
      if (bgBottom == null) {
        break missingId;
      }

      id = R.id.capture;
      FrameLayout capture = ViewBindings.findChildViewById(rootView, id);
      if (capture == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.seekBarBrightness;
      MyProgressBar seekBarBrightness = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBrightness == null) {
        break missingId;
      }

      id = R.id.seekBarZoom;
      MyProgressBar seekBarZoom = ViewBindings.findChildViewById(rootView, id);
      if (seekBarZoom == null) {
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

      id = R.id.tvDecreaseBrightness;
      RadiusTextView tvDecreaseBrightness = ViewBindings.findChildViewById(rootView, id);
      if (tvDecreaseBrightness == null) {
        break missingId;
      }

      id = R.id.tvDecreaseZoom;
      RadiusTextView tvDecreaseZoom = ViewBindings.findChildViewById(rootView, id);
      if (tvDecreaseZoom == null) {
        break missingId;
      }

      id = R.id.tvIncreaseBrightness;
      RadiusTextView tvIncreaseBrightness = ViewBindings.findChildViewById(rootView, id);
      if (tvIncreaseBrightness == null) {
        break missingId;
      }

      id = R.id.tvIncreaseZoom;
      RadiusTextView tvIncreaseZoom = ViewBindings.findChildViewById(rootView, id);
      if (tvIncreaseZoom == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout, matching the type that getRoot
      // returns.
      return new MfFragmentCameraBinding((ConstraintLayout) rootView, bgBottom, capture, photo,
          seekBarBrightness, seekBarZoom, statusBar, switchCamera, torch, tvBack,
          tvDecreaseBrightness, tvDecreaseZoom, tvIncreaseBrightness, tvIncreaseZoom, viewFinder);
    }
    // getResourceName turns the int into its package:type/entry name. For example, if only
    // viewFinder were absent, every earlier lookup passes and the message ends in id/viewFinder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
