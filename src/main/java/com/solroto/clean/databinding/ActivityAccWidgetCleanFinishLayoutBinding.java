/*
 * Binds the views of one inflated layout to typed final fields so callers can reach them without
 * repeated lookups. Each inflate overload creates the layout and passes its root to bind. bind
 * looks up nine child views by id in a fixed order and stops at the first one it cannot find. When
 * all are found, it casts the root to LinearLayout and hands the root and the views to the private
 * constructor. Otherwise it throws a NullPointerException that names the missing id. Because the
 * fields are set once, the binding holds the views that existed when bind ran.
 */
package com.solroto.clean.databinding;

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

import app.codec.StringDecoder;

public final class ActivityAccWidgetCleanFinishLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final View adSeparate;

  @NonNull
  public final ConstraintLayout memoryView;

  @NonNull
  public final ImageView sceneClose;

  @NonNull
  public final TextView tvCleanedMemory;

  @NonNull
  public final TextView tvCleanedMemorySub;

  @NonNull
  public final TextView tvGoCleanStorage;

  @NonNull
  public final TextView tvStorageGarbage;

  @NonNull
  public final TextView tvStorageGarbageSub;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present.
   */
  private ActivityAccWidgetCleanFinishLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull View adSeparate,
      @NonNull ConstraintLayout memoryView, @NonNull ImageView sceneClose,
      @NonNull TextView tvCleanedMemory, @NonNull TextView tvCleanedMemorySub,
      @NonNull TextView tvGoCleanStorage, @NonNull TextView tvStorageGarbage,
      @NonNull TextView tvStorageGarbageSub) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adSeparate = adSeparate;
    this.memoryView = memoryView;
    this.sceneClose = sceneClose;
    this.tvCleanedMemory = tvCleanedMemory;
    this.tvCleanedMemorySub = tvCleanedMemorySub;
    this.tvGoCleanStorage = tvGoCleanStorage;
    this.tvStorageGarbage = tvStorageGarbage;
    this.tvStorageGarbageSub = tvStorageGarbageSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccWidgetCleanFinishLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated detached and gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccWidgetCleanFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, and the parent serves only to resolve layout params.
    // Attaching is done separately by addView, so when attachToParent is true a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_acc_widget_clean_finish_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccWidgetCleanFinishLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labelled block: a failed lookup breaks out while id still holds that view's id. This skips
    // the return and falls through to the throw below, so only the first missing view is reported.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ad_separate;
      View adSeparate = ViewBindings.findChildViewById(rootView, id);
      if (adSeparate == null) {
        break missingId;
      }

      id = R.id.memory_view;
      ConstraintLayout memoryView = ViewBindings.findChildViewById(rootView, id);
      if (memoryView == null) {
        break missingId;
      }

      id = R.id.scene_close;
      ImageView sceneClose = ViewBindings.findChildViewById(rootView, id);
      if (sceneClose == null) {
        break missingId;
      }

      id = R.id.tv_cleaned_memory;
      TextView tvCleanedMemory = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanedMemory == null) {
        break missingId;
      }

      id = R.id.tv_cleaned_memory_sub;
      TextView tvCleanedMemorySub = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanedMemorySub == null) {
        break missingId;
      }

      id = R.id.tv_goCleanStorage;
      TextView tvGoCleanStorage = ViewBindings.findChildViewById(rootView, id);
      if (tvGoCleanStorage == null) {
        break missingId;
      }

      id = R.id.tv_storage_garbage;
      TextView tvStorageGarbage = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageGarbage == null) {
        break missingId;
      }

      id = R.id.tv_storage_garbage_sub;
      TextView tvStorageGarbageSub = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageGarbageSub == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. If the layout's root is another type, this throws
      // ClassCastException instead of the missing-view error.
      return new ActivityAccWidgetCleanFinishLayoutBinding((LinearLayout) rootView, adContainer,
          adSeparate, memoryView, sceneClose, tvCleanedMemory, tvCleanedMemorySub, tvGoCleanStorage,
          tvStorageGarbage, tvStorageGarbageSub);
    }
    // getResourceName turns the numeric id into its full resource name. That name is appended to
    // the decoded message prefix, for example the entry for ad_container if the first lookup
    // fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==").concat(missingId));
  }
}
