/*
 * Binds the activity_new_clean_finish_plus_layout layout, whose root must be a RelativeLayout, to
 * eleven typed view fields. The flow matches the other view bindings here: inflate creates the
 * tree detached, adds it to the parent only when asked, and calls bind. bind looks up the two ad
 * containers, the full-screen container, two FinishCardView cards, the finish card, the icon, the
 * two titles, the back image and the left title in that fixed order. It stops at the first absent
 * view and throws NullPointerException with that view's resource name. Nothing here holds state
 * beyond the references set once in the constructor.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;
import com.solroto.clean.widget.FinishCardView;

import app.codec.StringDecoder;

public final class ActivityNewCleanFinishPlusLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adContainer1;

  @NonNull
  public final FrameLayout adContainer2;

  @NonNull
  public final FrameLayout adFullScreen;

  /**
   * These cards are the FinishCardView from com.solroto.clean.widget, not the one in the
   * securityfinish view package used by the security finish layout.
   */
  @NonNull
  public final FinishCardView card1;

  @NonNull
  public final FinishCardView card2;

  @NonNull
  public final RelativeLayout finishCard;

  @NonNull
  public final AppCompatImageView functionIcon;

  @NonNull
  public final AppCompatTextView functionSubTitle;

  @NonNull
  public final AppCompatTextView functionTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView leftTitle;

  /**
   * Private so instances come only from bind, which guarantees that every argument is non-null.
   */
  private ActivityNewCleanFinishPlusLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainer1, @NonNull FrameLayout adContainer2,
      @NonNull FrameLayout adFullScreen, @NonNull FinishCardView card1,
      @NonNull FinishCardView card2, @NonNull RelativeLayout finishCard,
      @NonNull AppCompatImageView functionIcon, @NonNull AppCompatTextView functionSubTitle,
      @NonNull AppCompatTextView functionTitle, @NonNull ImageView ivBack,
      @NonNull AppCompatTextView leftTitle) {
    this.rootView = rootView;
    this.adContainer1 = adContainer1;
    this.adContainer2 = adContainer2;
    this.adFullScreen = adFullScreen;
    this.card1 = card1;
    this.card2 = card2;
    this.finishCard = finishCard;
    this.functionIcon = functionIcon;
    this.functionSubTitle = functionSubTitle;
    this.functionTitle = functionTitle;
    this.ivBack = ivBack;
    this.leftTitle = leftTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCleanFinishPlusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCleanFinishPlusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is the layout root rather
    // than the parent; parent is still used for layout params.
    View root = inflater.inflate(R.layout.activity_new_clean_finish_plus_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since only the flag is checked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCleanFinishPlusLayoutBinding bind(@NonNull View rootView) {
    // The block is left with id set to the first view that is missing.
    int id;
    // Because lookups run in a fixed order, the id reported is the first missing one in this
    // sequence, not necessarily the only one. For example, with both card views absent, the error
    // names card_1.
    missingId: {
      id = R.id.ad_container_1;
      FrameLayout adContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (adContainer1 == null) {
        break missingId;
      }

      id = R.id.ad_container_2;
      FrameLayout adContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (adContainer2 == null) {
        break missingId;
      }

      // Unlike its neighbours, this id is camel case, so the layout must declare it exactly as
      // adFullScreen.
      id = R.id.adFullScreen;
      FrameLayout adFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (adFullScreen == null) {
        break missingId;
      }

      id = R.id.card_1;
      FinishCardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card_2;
      FinishCardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.finish_card;
      RelativeLayout finishCard = ViewBindings.findChildViewById(rootView, id);
      if (finishCard == null) {
        break missingId;
      }

      id = R.id.function_icon;
      AppCompatImageView functionIcon = ViewBindings.findChildViewById(rootView, id);
      if (functionIcon == null) {
        break missingId;
      }

      id = R.id.function_sub_title;
      AppCompatTextView functionSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (functionSubTitle == null) {
        break missingId;
      }

      id = R.id.function_title;
      AppCompatTextView functionTitle = ViewBindings.findChildViewById(rootView, id);
      if (functionTitle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.left_title;
      AppCompatTextView leftTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftTitle == null) {
        break missingId;
      }

      // A ClassCastException occurs here if the layout's root is not a RelativeLayout, even when
      // all eleven children exist.
      return new ActivityNewCleanFinishPlusLayoutBinding((RelativeLayout) rootView, adContainer1,
          adContainer2, adFullScreen, card1, card2, finishCard, functionIcon, functionSubTitle,
          functionTitle, ivBack, leftTitle);
    }
    // getResourceName returns the full form, package, type and entry, so the message identifies
    // the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==").concat(missingId));
  }
}
