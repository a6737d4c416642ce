/*
 * Binds the __mf_fragment_magnifier_live layout, whose root is a NestedScrollView, to typed final
 * fields for ten required child views. inflate builds the tree and passes it to bind, which can
 * also wrap a tree inflated elsewhere. bind checks each child in turn and throws an exception
 * naming the first absent ID, so a returned binding holds only non-null views.
 */
package com.ixnovik.magnifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;
import com.solroto.widget.StatusBarHolder;

public final class MfFragmentMagnifierLiveBinding implements ViewBinding {
  /**
   * The root type is NestedScrollView, unlike the ConstraintLayout roots of the other bindings in
   * this package, and getRoot returns it with that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout adContainer2;

  /**
   * A ConstraintLayout nested under the scroll root. The lookups in bind search below the root, so
   * nested views like this one are found too.
   */
  @NonNull
  public final ConstraintLayout groupLive;

  @NonNull
  public final StatusBarHolder statusBar;

  @NonNull
  public final TextView tvLiveMirror;

  @NonNull
  public final TextView tvLivePicScale;

  @NonNull
  public final TextView tvLiveSos;

  @NonNull
  public final TextView tvLiveTorch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTool;

  private MfFragmentMagnifierLiveBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adContainer, @NonNull FrameLayout adContainer2,
      @NonNull ConstraintLayout groupLive, @NonNull StatusBarHolder statusBar,
      @NonNull TextView tvLiveMirror, @NonNull TextView tvLivePicScale,
      @NonNull TextView tvLiveSos, @NonNull TextView tvLiveTorch, @NonNull TextView tvTitle,
      @NonNull TextView tvTool) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adContainer2 = adContainer2;
    this.groupLive = groupLive;
    this.statusBar = statusBar;
    this.tvLiveMirror = tvLiveMirror;
    this.tvLivePicScale = tvLivePicScale;
    this.tvLiveSos = tvLiveSos;
    this.tvLiveTorch = tvLiveTorch;
    this.tvTitle = tvTitle;
    this.tvTool = tvTool;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MfFragmentMagnifierLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfFragmentMagnifierLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters here. Attaching is a separate step that runs only when
    // attachToParent is true and then requires a non-null parent.
    View root = inflater.inflate(R.layout.__mf_fragment_magnifier_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfFragmentMagnifierLiveBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Each step records its ID before searching so the throw below can name the view that stopped
    // the chain; the lookups run in this fixed order.
    missingId: {
      id = R.id.adContainer;
      // The declared variable type fixes the cast, so a view of a different class under this ID
      // gives ClassCastException, not a break.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.adContainer2;
      FrameLayout adContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (adContainer2 == null) {
        break missingId;
      }

      id = R.id.groupLive;
      ConstraintLayout groupLive = ViewBindings.findChildViewById(rootView, id);
      if (groupLive == null) {
        break missingId;
      }

      id = R.id.statusBar;
      StatusBarHolder statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tvLiveMirror;
      TextView tvLiveMirror = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveMirror == null) {
        break missingId;
      }

      id = R.id.tvLivePicScale;
      TextView tvLivePicScale = ViewBindings.findChildViewById(rootView, id);
      if (tvLivePicScale == null) {
        break missingId;
      }

      id = R.id.tvLiveSos;
      TextView tvLiveSos = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveSos == null) {
        break missingId;
      }

      id = R.id.tvLiveTorch;
      TextView tvLiveTorch = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveTorch == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTool;
      TextView tvTool = ViewBindings.findChildViewById(rootView, id);
      if (tvTool == null) {
        break missingId;
      }

      // The cast requires the tree passed to bind to have a NestedScrollView root; any other root
      // class fails here, after every child was found.
      return new MfFragmentMagnifierLiveBinding((NestedScrollView) rootView, adContainer,
          adContainer2, groupLive, statusBar, tvLiveMirror, tvLivePicScale, tvLiveSos, tvLiveTorch,
          tvTitle, tvTool);
    }
    // For example, a tree holding every child except tvTool passes nine lookups and throws with a
    // message ending in id/tvTool.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
