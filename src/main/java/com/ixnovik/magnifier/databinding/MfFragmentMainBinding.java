/*
 * Binds the views of a layout whose root is a ScrollView: an ad FrameLayout, five ConstraintLayout
 * groups, a LinearLayout group and a CircleImageView. The single-argument inflate delegates with
 * no parent, and the three-argument inflate creates the tree and optionally attaches it. Both end
 * in bind, which resolves all eight children by ID before the private constructor stores them.
 * Because the constructor is private and every field final, an instance exists only when all eight
 * views were found.
 */
package com.ixnovik.magnifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MfFragmentMainBinding implements ViewBinding {
  /**
   * The root is kept private and handed out through getRoot, typed as the ScrollView that bind
   * cast it to.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ConstraintLayout groupFlashlight;

  @NonNull
  public final ConstraintLayout groupKillVirus;

  @NonNull
  public final LinearLayout groupPersonal;

  @NonNull
  public final ConstraintLayout groupPicScale;

  @NonNull
  public final ConstraintLayout groupTrashClean;

  @NonNull
  public final ConstraintLayout groupZoom;

  @NonNull
  public final CircleImageView ivAvatar;

  private MfFragmentMainBinding(@NonNull ScrollView rootView, @NonNull FrameLayout adContainer,
      @NonNull ConstraintLayout groupFlashlight, @NonNull ConstraintLayout groupKillVirus,
      @NonNull LinearLayout groupPersonal, @NonNull ConstraintLayout groupPicScale,
      @NonNull ConstraintLayout groupTrashClean, @NonNull ConstraintLayout groupZoom,
      @NonNull CircleImageView ivAvatar) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.groupFlashlight = groupFlashlight;
    this.groupKillVirus = groupKillVirus;
    this.groupPersonal = groupPersonal;
    this.groupPicScale = groupPicScale;
    this.groupTrashClean = groupTrashClean;
    this.groupZoom = groupZoom;
    this.ivAvatar = ivAvatar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MfFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent during inflation and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here in every case, so root is the inflated layout itself, not the
    // parent that LayoutInflater would return if asked to attach. Attaching is left to addView
    // below.
    View root = inflater.inflate(R.layout.__mf_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfFragmentMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns every failed lookup into one shared throw, because id holds the ID
    // of the lookup in progress. For example, when groupKillVirus is null the break skips the
    // remaining five lookups and the message names groupKillVirus.
    missingId: {
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.groupFlashlight;
      ConstraintLayout groupFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (groupFlashlight == null) {
        break missingId;
      }

      id = R.id.groupKillVirus;
      ConstraintLayout groupKillVirus = ViewBindings.findChildViewById(rootView, id);
      if (groupKillVirus == null) {
        break missingId;
      }

      id = R.id.groupPersonal;
      // The result is typed by assignment, so a view with this ID that is not a LinearLayout fails
      // with ClassCastException here rather than reaching the null check.
      LinearLayout groupPersonal = ViewBindings.findChildViewById(rootView, id);
      if (groupPersonal == null) {
        break missingId;
      }

      id = R.id.groupPicScale;
      ConstraintLayout groupPicScale = ViewBindings.findChildViewById(rootView, id);
      if (groupPicScale == null) {
        break missingId;
      }

      id = R.id.groupTrashClean;
      ConstraintLayout groupTrashClean = ViewBindings.findChildViewById(rootView, id);
      if (groupTrashClean == null) {
        break missingId;
      }

      id = R.id.groupZoom;
      ConstraintLayout groupZoom = ViewBindings.findChildViewById(rootView, id);
      if (groupZoom == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      return new MfFragmentMainBinding((ScrollView) rootView, adContainer, groupFlashlight,
          groupKillVirus, groupPersonal, groupPicScale, groupTrashClean, groupZoom, ivAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
