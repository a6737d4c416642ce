/*
 * Holds the views of item_home_main_table_layout in one object: an ad frame, seven LinearLayout
 * sections, and a title and content TextView for each section. Either inflate overload builds the
 * tree and passes it to bind. A caller can also pass an existing tree straight to bind. bind looks
 * up every child id in a fixed order. It returns a binding only when all of them are found, and
 * otherwise throws, naming the first id it could not find. A returned binding therefore never
 * holds a null view.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

import app.codec.StringDecoder;

/**
 * Every view reference is set once by the private constructor, which only bind calls after all
 * lookups succeed, so the fields never change afterwards.
 */
public final class ItemHomeMainTableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final LinearLayout layoutDy;

  @NonNull
  public final LinearLayout layoutKs;

  @NonNull
  public final LinearLayout layoutOneKey;

  @NonNull
  public final LinearLayout layoutSaveElectricity;

  @NonNull
  public final LinearLayout layoutVirus;

  @NonNull
  public final LinearLayout layoutWechat;

  @NonNull
  public final LinearLayout layoutWifi;

  @NonNull
  public final TextView tvDyContent;

  @NonNull
  public final TextView tvDyTitle;

  @NonNull
  public final TextView tvElectricContent;

  @NonNull
  public final TextView tvElectricTitle;

  @NonNull
  public final TextView tvKsContent;

  @NonNull
  public final TextView tvKsTitle;

  @NonNull
  public final TextView tvOneKeyContent;

  @NonNull
  public final TextView tvOneKeyTitle;

  @NonNull
  public final TextView tvVirusContent;

  @NonNull
  public final TextView tvVirusTitle;

  @NonNull
  public final TextView tvWechatContent;

  @NonNull
  public final TextView tvWechatTitle;

  @NonNull
  public final TextView tvWifiContent;

  @NonNull
  public final TextView tvWifiTitle;

  /**
   * Only reached from bind, after each argument has been checked for null. It stores the
   * references as given, with no further checks.
   */
  private ItemHomeMainTableLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adView, @NonNull LinearLayout layoutDy, @NonNull LinearLayout layoutKs,
      @NonNull LinearLayout layoutOneKey, @NonNull LinearLayout layoutSaveElectricity,
      @NonNull LinearLayout layoutVirus, @NonNull LinearLayout layoutWechat,
      @NonNull LinearLayout layoutWifi, @NonNull TextView tvDyContent,
      @NonNull TextView tvDyTitle, @NonNull TextView tvElectricContent,
      @NonNull TextView tvElectricTitle, @NonNull TextView tvKsContent,
      @NonNull TextView tvKsTitle, @NonNull TextView tvOneKeyContent,
      @NonNull TextView tvOneKeyTitle, @NonNull TextView tvVirusContent,
      @NonNull TextView tvVirusTitle, @NonNull TextView tvWechatContent,
      @NonNull TextView tvWechatTitle, @NonNull TextView tvWifiContent,
      @NonNull TextView tvWifiTitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.layoutDy = layoutDy;
    this.layoutKs = layoutKs;
    this.layoutOneKey = layoutOneKey;
    this.layoutSaveElectricity = layoutSaveElectricity;
    this.layoutVirus = layoutVirus;
    this.layoutWechat = layoutWechat;
    this.layoutWifi = layoutWifi;
    this.tvDyContent = tvDyContent;
    this.tvDyTitle = tvDyTitle;
    this.tvElectricContent = tvElectricContent;
    this.tvElectricTitle = tvElectricTitle;
    this.tvKsContent = tvKsContent;
    this.tvKsTitle = tvKsTitle;
    this.tvOneKeyContent = tvOneKeyContent;
    this.tvOneKeyTitle = tvOneKeyTitle;
    this.tvVirusContent = tvVirusContent;
    this.tvVirusTitle = tvVirusTitle;
    this.tvWechatContent = tvWechatContent;
    this.tvWechatTitle = tvWechatTitle;
    this.tvWifiContent = tvWifiContent;
    this.tvWifiTitle = tvWifiTitle;
  }

  /**
   * Returns the root that bind received, already typed as LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not turned into layout params.
   * Use the three-argument form when a parent is known.
   */
  @NonNull
  public static ItemHomeMainTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMainTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from the parent's
    // type without attaching it. With true, inflate would return the parent rather than the item
    // root. Attaching is therefore done by hand below, and a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_home_main_table_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's LinearLayout root. A root of any other type fails the cast at
   * construction with ClassCastException, while a missing child id throws NullPointerException.
   */
  @NonNull
  public static ItemHomeMainTableLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Any lookup that returns null breaks out with id still set to that view's id. Only a full
    // pass of all twenty-two lookups reaches the return. For example, if ad_view and layout_dy are
    // found but layout_ks is not, id holds R.id.layout_ks at the break, the other nineteen lookups
    // never run, and the exception names layout_ks.
    missingId: {
      // id is assigned before each lookup so that a failed lookup leaves its own id behind for the
      // error message.
      id = R.id.ad_view;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id. The generic result is cast to the declared type on assignment, so a view of another
      // class under this id throws ClassCastException here.
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.layout_dy;
      LinearLayout layoutDy = ViewBindings.findChildViewById(rootView, id);
      if (layoutDy == null) {
        break missingId;
      }

      id = R.id.layout_ks;
      LinearLayout layoutKs = ViewBindings.findChildViewById(rootView, id);
      if (layoutKs == null) {
        break missingId;
      }

      id = R.id.layout_oneKey;
      LinearLayout layoutOneKey = ViewBindings.findChildViewById(rootView, id);
      if (layoutOneKey == null) {
        break missingId;
      }

      id = R.id.layout_save_electricity;
      LinearLayout layoutSaveElectricity = ViewBindings.findChildViewById(rootView, id);
      if (layoutSaveElectricity == null) {
        break missingId;
      }

      id = R.id.layout_virus;
      LinearLayout layoutVirus = ViewBindings.findChildViewById(rootView, id);
      if (layoutVirus == null) {
        break missingId;
      }

      id = R.id.layout_wechat;
      LinearLayout layoutWechat = ViewBindings.findChildViewById(rootView, id);
      if (layoutWechat == null) {
        break missingId;
      }

      id = R.id.layout_wifi;
      LinearLayout layoutWifi = ViewBindings.findChildViewById(rootView, id);
      if (layoutWifi == null) {
        break missingId;
      }

      // For each section the content TextView is looked up before its title.
      id = R.id.tv_dyContent;
      TextView tvDyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDyContent == null) {
        break missingId;
      }

      id = R.id.tv_dyTitle;
      TextView tvDyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDyTitle == null) {
        break missingId;
      }

      id = R.id.tv_electricContent;
      TextView tvElectricContent = ViewBindings.findChildViewById(rootView, id);
      if (tvElectricContent == null) {
        break missingId;
      }

      id = R.id.tv_electricTitle;
      TextView tvElectricTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvElectricTitle == null) {
        break missingId;
      }

      id = R.id.tv_ksContent;
      TextView tvKsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvKsContent == null) {
        break missingId;
      }

      id = R.id.tv_ksTitle;
      TextView tvKsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKsTitle == null) {
        break missingId;
      }

      id = R.id.tv_oneKeyContent;
      TextView tvOneKeyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvOneKeyContent == null) {
        break missingId;
      }

      id = R.id.tv_oneKeyTitle;
      TextView tvOneKeyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneKeyTitle == null) {
        break missingId;
      }

      id = R.id.tv_virusContent;
      TextView tvVirusContent = ViewBindings.findChildViewById(rootView, id);
      if (tvVirusContent == null) {
        break missingId;
      }

      id = R.id.tv_virusTitle;
      TextView tvVirusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVirusTitle == null) {
        break missingId;
      }

      id = R.id.tv_wechatContent;
      TextView tvWechatContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatContent == null) {
        break missingId;
      }

      id = R.id.tv_wechatTitle;
      TextView tvWechatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatTitle == null) {
        break missingId;
      }

      id = R.id.tv_wifiContent;
      TextView tvWifiContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiContent == null) {
        break missingId;
      }

      id = R.id.tv_wifiTitle;
      TextView tvWifiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiTitle == null) {
        break missingId;
      }

      // The root cast here is the only type check that no lookup performs.
      return new ItemHomeMainTableLayoutBinding((LinearLayout) rootView, adView, layoutDy,
          layoutKs, layoutOneKey, layoutSaveElectricity, layoutVirus, layoutWechat, layoutWifi,
          tvDyContent, tvDyTitle, tvElectricContent, tvElectricTitle, tvKsContent, tvKsTitle,
          tvOneKeyContent, tvOneKeyTitle, tvVirusContent, tvVirusTitle, tvWechatContent,
          tvWechatTitle, tvWifiContent, tvWifiTitle);
    }
    // getResourceName turns the int id into its full package:type/name string, so the message
    // names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined to that name and thrown as NullPointerException, the same
    // failure every bind here uses for a missing child.
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==").concat(missingId));
  }
}
