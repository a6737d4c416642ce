/*
 * Holds the views of item_home_tool_table_layout: a LinearLayout containing five
 * AppCompatTextViews, an ImageView, four HomeToolTableItemView entries, two TextViews and a
 * ConstraintLayout. Views come either from inflate or from a tree passed to bind. bind checks all
 * thirteen ids in field order and returns a binding only when every one resolves, so each public
 * field stays non-null for the binding's life.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;
import com.solroto.clean.ui.view.HomeToolTableItemView;

import app.codec.StringDecoder;

public final class ItemHomeToolTableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnDeepClean;

  @NonNull
  public final AppCompatTextView btnNetworkClean;

  @NonNull
  public final AppCompatTextView btnNotifyClean;

  @NonNull
  public final AppCompatTextView btnTemperatureClean;

  @NonNull
  public final AppCompatTextView btnWxClean;

  @NonNull
  public final ImageView imageWx;

  /**
   * The four item fields use the project's HomeToolTableItemView type. The layout must therefore
   * place a view of that class, or a subclass, under each item id, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final HomeToolTableItemView itemFolder;

  @NonNull
  public final HomeToolTableItemView itemNetwork;

  @NonNull
  public final HomeToolTableItemView itemNotify;

  @NonNull
  public final HomeToolTableItemView itemTemperature;

  @NonNull
  public final TextView tvWxContent;

  @NonNull
  public final TextView tvWxTitle;

  /**
   * Found by the same search from the root as every other field, so whether the wx views sit
   * inside this group does not affect bind.
   */
  @NonNull
  public final ConstraintLayout wxClean;

  private ItemHomeToolTableLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnDeepClean, @NonNull AppCompatTextView btnNetworkClean,
      @NonNull AppCompatTextView btnNotifyClean, @NonNull AppCompatTextView btnTemperatureClean,
      @NonNull AppCompatTextView btnWxClean, @NonNull ImageView imageWx,
      @NonNull HomeToolTableItemView itemFolder, @NonNull HomeToolTableItemView itemNetwork,
      @NonNull HomeToolTableItemView itemNotify, @NonNull HomeToolTableItemView itemTemperature,
      @NonNull TextView tvWxContent, @NonNull TextView tvWxTitle,
      @NonNull ConstraintLayout wxClean) {
    this.rootView = rootView;
    this.btnDeepClean = btnDeepClean;
    this.btnNetworkClean = btnNetworkClean;
    this.btnNotifyClean = btnNotifyClean;
    this.btnTemperatureClean = btnTemperatureClean;
    this.btnWxClean = btnWxClean;
    this.imageWx = imageWx;
    this.itemFolder = itemFolder;
    this.itemNetwork = itemNetwork;
    this.itemNotify = itemNotify;
    this.itemTemperature = itemTemperature;
    this.tvWxContent = tvWxContent;
    this.tvWxTitle = tvWxTitle;
    this.wxClean = wxClean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeToolTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeToolTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the result is the item root rather than the parent. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_home_tool_table_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeToolTableLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // The first null lookup ends the block with id naming that view. For example, if
    // btn_deep_clean is absent, the very first lookup breaks, none of the other twelve run, and
    // the exception names btn_deep_clean.
    missingId: {
      id = R.id.btn_deep_clean;
      AppCompatTextView btnDeepClean = ViewBindings.findChildViewById(rootView, id);
      if (btnDeepClean == null) {
        break missingId;
      }

      id = R.id.btn_network_clean;
      AppCompatTextView btnNetworkClean = ViewBindings.findChildViewById(rootView, id);
      if (btnNetworkClean == null) {
        break missingId;
      }

      id = R.id.btn_notify_clean;
      AppCompatTextView btnNotifyClean = ViewBindings.findChildViewById(rootView, id);
      if (btnNotifyClean == null) {
        break missingId;
      }

      id = R.id.btn_temperature_clean;
      AppCompatTextView btnTemperatureClean = ViewBindings.findChildViewById(rootView, id);
      if (btnTemperatureClean == null) {
        break missingId;
      }

      id = R.id.btn_wx_clean;
      AppCompatTextView btnWxClean = ViewBindings.findChildViewById(rootView, id);
      if (btnWxClean == null) {
        break missingId;
      }

      id = R.id.image_wx;
      ImageView imageWx = ViewBindings.findChildViewById(rootView, id);
      if (imageWx == null) {
        break missingId;
      }

      id = R.id.item_folder;
      // A view of another class under item_folder fails this assignment with ClassCastException,
      // not the missing-id NullPointerException.
      HomeToolTableItemView itemFolder = ViewBindings.findChildViewById(rootView, id);
      if (itemFolder == null) {
        break missingId;
      }

      id = R.id.item_network;
      HomeToolTableItemView itemNetwork = ViewBindings.findChildViewById(rootView, id);
      if (itemNetwork == null) {
        break missingId;
      }

      id = R.id.item_notify;
      HomeToolTableItemView itemNotify = ViewBindings.findChildViewById(rootView, id);
      if (itemNotify == null) {
        break missingId;
      }

      id = R.id.item_temperature;
      HomeToolTableItemView itemTemperature = ViewBindings.findChildViewById(rootView, id);
      if (itemTemperature == null) {
        break missingId;
      }

      id = R.id.tv_wx_content;
      TextView tvWxContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWxContent == null) {
        break missingId;
      }

      id = R.id.tv_wx_title;
      TextView tvWxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWxTitle == null) {
        break missingId;
      }

      id = R.id.wx_clean;
      ConstraintLayout wxClean = ViewBindings.findChildViewById(rootView, id);
      if (wxClean == null) {
        break missingId;
      }

      // Reached only after thirteen successful lookups. The LinearLayout cast on the root is the
      // last check that can fail.
      return new ItemHomeToolTableLayoutBinding((LinearLayout) rootView, btnDeepClean,
          btnNetworkClean, btnNotifyClean, btnTemperatureClean, btnWxClean, imageWx, itemFolder,
          itemNetwork, itemNotify, itemTemperature, tvWxContent, tvWxTitle, wxClean);
    }
    // getResourceName renders the missing id as package:type/name, and that is appended to the
    // decoded prefix before the throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==").concat(missingId));
  }
}
