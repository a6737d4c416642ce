/*
 * Binds the views of the wifi-connecting layout to typed fields, so callers can reach them without
 * repeated lookups. Both inflate overloads build the layout's view tree and pass its root to bind.
 * bind looks up each required child by id in a fixed order and builds an instance only when all
 * nine are found. Otherwise it throws a NullPointerException that names the first id it could not
 * find. WifiLayoutWifiListBinding also calls bind on its included wifiConnecting view, so this
 * class holds both a standalone layout and a nested one.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

public final class WifiLayoutWifiConnectingBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * The three progress images pair with the three progress texts by their 01 to 03 suffixes; each
   * is looked up by its own snake_case id.
   */
  @NonNull
  public final ImageView ivProgress01;

  @NonNull
  public final ImageView ivProgress02;

  @NonNull
  public final ImageView ivProgress03;

  @NonNull
  public final ImageView ivWifiLoadingBg;

  @NonNull
  public final TextView tvProgress01;

  @NonNull
  public final TextView tvProgress02;

  @NonNull
  public final TextView tvProgress03;

  @NonNull
  public final TextView tvWifiSsid;

  private WifiLayoutWifiConnectingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull ImageView ivProgress01,
      @NonNull ImageView ivProgress02, @NonNull ImageView ivProgress03,
      @NonNull ImageView ivWifiLoadingBg, @NonNull TextView tvProgress01,
      @NonNull TextView tvProgress02, @NonNull TextView tvProgress03,
      @NonNull TextView tvWifiSsid) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.ivProgress01 = ivProgress01;
    this.ivProgress02 = ivProgress02;
    this.ivProgress03 = ivProgress03;
    this.ivWifiLoadingBg = ivWifiLoadingBg;
    this.tvProgress01 = tvProgress01;
    this.tvProgress02 = tvProgress02;
    this.tvProgress03 = tvProgress03;
    this.tvWifiSsid = tvWifiSsid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout_ attributes have no parent to resolve against, so the
   * caller must set layout params when it adds the view.
   */
  @NonNull
  public static WifiLayoutWifiConnectingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiLayoutWifiConnectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent. The parent is still passed so that the root gets matching LayoutParams.
    View root = inflater.inflate(R.layout.__wifi_layout_wifi_connecting, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiLayoutWifiConnectingBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Any break leaves this labelled block before the constructor runs and falls through to the
    // throw below.
    missingId: {
      id = R.id.ad_container;
      // findChildViewById returns null when no view with this id is found, which ends the lookup
      // at once.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.iv_progress01;
      ImageView ivProgress01 = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress01 == null) {
        break missingId;
      }

      id = R.id.iv_progress02;
      ImageView ivProgress02 = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress02 == null) {
        break missingId;
      }

      id = R.id.iv_progress03;
      ImageView ivProgress03 = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress03 == null) {
        break missingId;
      }

      id = R.id.iv_wifi_loading_bg;
      ImageView ivWifiLoadingBg = ViewBindings.findChildViewById(rootView, id);
      if (ivWifiLoadingBg == null) {
        break missingId;
      }

      id = R.id.tv_progress01;
      TextView tvProgress01 = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress01 == null) {
        break missingId;
      }

      id = R.id.tv_progress02;
      TextView tvProgress02 = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress02 == null) {
        break missingId;
      }

      id = R.id.tv_progress03;
      TextView tvProgress03 = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress03 == null) {
        break missingId;
      }

      id = R.id.tv_wifi_ssid;
      TextView tvWifiSsid = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiSsid == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here.
      return new WifiLayoutWifiConnectingBinding((ConstraintLayout) rootView, adContainer,
          ivProgress01, ivProgress02, ivProgress03, ivWifiLoadingBg, tvProgress01, tvProgress02,
          tvProgress03, tvWifiSsid);
    }
    // Example: if only tv_wifi_ssid is absent, the first eight lookups succeed and id ends as
    // R.id.tv_wifi_ssid. The message then carries its full "package:id/tv_wifi_ssid" resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
