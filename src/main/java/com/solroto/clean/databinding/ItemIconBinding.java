/*
 * Holds the view of item_icon, whose root is itself an ImageView, so bind does no child lookup and
 * viewImageIcon is the same object as the root.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quick.link.R;

import app.codec.StringDecoder;

public final class ItemIconBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView viewImageIcon;

  private ItemIconBinding(@NonNull ImageView rootView, @NonNull ImageView viewImageIcon) {
    this.rootView = rootView;
    this.viewImageIcon = viewImageIcon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconBinding bind(@NonNull View rootView) {
    // Only a null root is rejected, with a NullPointerException carrying the decoded message. A
    // non-ImageView root passes this check and fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("Q19fR2RYVUc="));
    }

    // Same reference as rootView, so both constructor arguments point at one view.
    ImageView viewImageIcon = (ImageView) rootView;

    return new ItemIconBinding((ImageView) rootView, viewImageIcon);
  }
}
