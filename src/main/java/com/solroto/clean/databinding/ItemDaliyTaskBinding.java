/*
 * Binds the item_daliy_task layout to typed view references. inflate builds the view tree with
 * LayoutInflater and passes its root to bind. bind looks up each required child by id and either
 * returns a binding that holds all of them or throws, naming the first id it could not find. The
 * root must be a RelativeLayout; it is exposed both through getRoot and as vItem, so both refer to
 * the same view object.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

import app.codec.StringDecoder;

public final class ItemDaliyTaskBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it, and bind stores the same object in vItem.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivActionIcon;

  @NonNull
  public final ImageView ivLuckAward;

  @NonNull
  public final LinearLayout layoutActionIcon;

  @NonNull
  public final LinearLayout linearRight;

  @NonNull
  public final TextView tvActionButton;

  @NonNull
  public final TextView tvActionContent;

  @NonNull
  public final TextView tvActionName;

  @NonNull
  public final LinearLayout tvContainer;

  @NonNull
  public final TextView tvLuckNum;

  /**
   * Filled not by a child lookup but by casting the root view itself, so it always equals
   * getRoot().
   */
  @NonNull
  public final RelativeLayout vItem;

  /**
   * Private, so instances come only from bind, after every child lookup has returned non-null.
   */
  private ItemDaliyTaskBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivActionIcon,
      @NonNull ImageView ivLuckAward, @NonNull LinearLayout layoutActionIcon,
      @NonNull LinearLayout linearRight, @NonNull TextView tvActionButton,
      @NonNull TextView tvActionContent, @NonNull TextView tvActionName,
      @NonNull LinearLayout tvContainer, @NonNull TextView tvLuckNum,
      @NonNull RelativeLayout vItem) {
    this.rootView = rootView;
    this.ivActionIcon = ivActionIcon;
    this.ivLuckAward = ivLuckAward;
    this.layoutActionIcon = layoutActionIcon;
    this.linearRight = linearRight;
    this.tvActionButton = tvActionButton;
    this.tvActionContent = tvActionContent;
    this.tvActionName = tvActionName;
    this.tvContainer = tvContainer;
    this.tvLuckNum = tvLuckNum;
    this.vItem = vItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDaliyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater with attachToRoot false, so it only supplies layout
   * parameters for the root. Attaching happens afterwards through addView, so parent must be
   * non-null whenever attachToParent is true.
   */
  @NonNull
  public static ItemDaliyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_daliy_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in a fixed order and the first null stops the search. For example, if
   * iv_action_icon is found but iv_luck_award is not, id still holds R.id.iv_luck_award when the
   * block is left, and that name goes into the exception.
   */
  @NonNull
  public static ItemDaliyTaskBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_action_icon;
      // findChildViewById searches the views below rootView, so a null here means the inflated
      // layout has no view with this id.
      ImageView ivActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivActionIcon == null) {
        break missingId;
      }

      id = R.id.iv_luck_award;
      ImageView ivLuckAward = ViewBindings.findChildViewById(rootView, id);
      if (ivLuckAward == null) {
        break missingId;
      }

      id = R.id.layout_action_icon;
      LinearLayout layoutActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionIcon == null) {
        break missingId;
      }

      id = R.id.linear_right;
      LinearLayout linearRight = ViewBindings.findChildViewById(rootView, id);
      if (linearRight == null) {
        break missingId;
      }

      id = R.id.tv_action_button;
      TextView tvActionButton = ViewBindings.findChildViewById(rootView, id);
      if (tvActionButton == null) {
        break missingId;
      }

      id = R.id.tv_action_content;
      TextView tvActionContent = ViewBindings.findChildViewById(rootView, id);
      if (tvActionContent == null) {
        break missingId;
      }

      id = R.id.tv_action_name;
      TextView tvActionName = ViewBindings.findChildViewById(rootView, id);
      if (tvActionName == null) {
        break missingId;
      }

      id = R.id.tv_container;
      LinearLayout tvContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvContainer == null) {
        break missingId;
      }

      id = R.id.tv_luck_num;
      TextView tvLuckNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLuckNum == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, before any binding is
      // built.
      RelativeLayout vItem = (RelativeLayout) rootView;

      return new ItemDaliyTaskBinding((RelativeLayout) rootView, ivActionIcon, ivLuckAward,
          layoutActionIcon, linearRight, tvActionButton, tvActionContent, tvActionName,
          tvContainer, tvLuckNum, vItem);
    }
    // Only reached after a break; getResourceName turns the int id into its "package:type/entry"
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text returned by StringDecoder.decode followed by that name, so the
    // failure surfaces from bind or inflate itself rather than later on first use of a field.
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==").concat(missingId));
  }
}
