/*
 * Binds the wallpaper overlay layout. inflate creates the tree from its layout resource, and bind
 * resolves two background images and three text views by id and stores them next to the
 * ConstraintLayout root. The constructor is private, so instances come only from inflate or bind,
 * and bind returns only when all five views exist.
 */
package com.solroto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

import app.codec.StringDecoder;

public final class WallpaperOverlayBinding implements ViewBinding {
  /**
   * The root view; getRoot exposes it as a ConstraintLayout, matching the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgRect1;

  @NonNull
  public final ImageView bgRect2;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private WallpaperOverlayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgRect1,
      @NonNull ImageView bgRect2, @NonNull TextView tvBottom, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bgRect1 = bgRect1;
    this.bgRect2 = bgRect2;
    this.tvBottom = tvBottom;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WallpaperOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root keeps no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallpaperOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating detached lets the inflater build layout parameters for that
    // parent; addView then attaches it, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wallpaper_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallpaperOverlayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null leaves the block through break with id set.
    // For example, if bgRect1 and tvBottom are both missing, the check on bgRect1 fires first and
    // only R.id.bgRect1 is reported.
    missingId: {
      id = R.id.bgRect1;
      ImageView bgRect1 = ViewBindings.findChildViewById(rootView, id);
      if (bgRect1 == null) {
        break missingId;
      }

      id = R.id.bgRect2;
      ImageView bgRect2 = ViewBindings.findChildViewById(rootView, id);
      if (bgRect2 == null) {
        break missingId;
      }

      id = R.id.tvBottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new WallpaperOverlayBinding((ConstraintLayout) rootView, bgRect1, bgRect2, tvBottom,
          tvSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the id left by the failed lookup into its resource name and appends it to the decoded
    // prefix to form the exception message.
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==").concat(missingId));
  }
}
