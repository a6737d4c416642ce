/*
 * Holds the views of item_image_list, a ConstraintLayout item with a TextView cbChoose, an
 * ImageView and a RelativeLayout relSelect. inflate builds the tree and hands it to bind. bind
 * resolves cb_choose, iv_photo_filelist_pic and rel_select in that order. It returns a binding
 * only when all three are present, and otherwise throws a NullPointerException that names the
 * first missing id.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

import app.codec.StringDecoder;

public final class ItemImageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so the view under cb_choose must be a TextView or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final TextView cbChoose;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final RelativeLayout relSelect;

  private ItemImageListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cbChoose,
      @NonNull ImageView ivPhotoFilelistPic, @NonNull RelativeLayout relSelect) {
    this.rootView = rootView;
    this.cbChoose = cbChoose;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.relSelect = relSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so bind always receives the item root. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // For example, if rel_select is absent, the first two lookups succeed, id holds
    // R.id.rel_select at the break, and the message names it.
    missingId: {
      id = R.id.cb_choose;
      TextView cbChoose = ViewBindings.findChildViewById(rootView, id);
      if (cbChoose == null) {
        break missingId;
      }

      id = R.id.iv_photo_filelist_pic;
      ImageView ivPhotoFilelistPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoFilelistPic == null) {
        break missingId;
      }

      id = R.id.rel_select;
      RelativeLayout relSelect = ViewBindings.findChildViewById(rootView, id);
      if (relSelect == null) {
        break missingId;
      }

      return new ItemImageListBinding((ConstraintLayout) rootView, cbChoose, ivPhotoFilelistPic,
          relSelect);
    }
    // The id left by the break becomes its full resource name before being joined to the decoded
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==").concat(missingId));
  }
}
