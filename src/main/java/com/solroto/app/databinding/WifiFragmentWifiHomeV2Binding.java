/*
 * Binds the layout __wifi_fragment_wifi_home_v2 to typed fields: two FrameLayouts, one ImageView
 * and two TextViews. inflate builds the layout and passes its root to bind. bind finds each child
 * by id in a fixed order and throws a NullPointerException naming the first one that is missing.
 */
package com.solroto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ixravan.mad.base.widget.NestedScrollView2;

import com.quick.link.R;

import app.codec.StringDecoder;

public final class WifiFragmentWifiHomeV2Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView2 rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView icWifi;

  @NonNull
  public final TextView tvConnectName;

  @NonNull
  public final TextView tvConnectStatus;

  @NonNull
  public final FrameLayout wifiList;

  private WifiFragmentWifiHomeV2Binding(@NonNull NestedScrollView2 rootView,
      @NonNull FrameLayout adContainer, @NonNull ImageView icWifi,
      @NonNull TextView tvConnectName, @NonNull TextView tvConnectStatus,
      @NonNull FrameLayout wifiList) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.icWifi = icWifi;
    this.tvConnectName = tvConnectName;
    this.tvConnectStatus = tvConnectStatus;
    this.wifiList = wifiList;
  }

  @Override
  @NonNull
  public NestedScrollView2 getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiFragmentWifiHomeV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiFragmentWifiHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. attachToParent set to true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.__wifi_fragment_wifi_home_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiFragmentWifiHomeV2Binding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // Each missing view breaks out of this block with id still set to its id, so the throw below
    // names that view.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ic_wifi;
      ImageView icWifi = ViewBindings.findChildViewById(rootView, id);
      if (icWifi == null) {
        break missingId;
      }

      id = R.id.tvConnectName;
      TextView tvConnectName = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectName == null) {
        break missingId;
      }

      id = R.id.tvConnectStatus;
      TextView tvConnectStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectStatus == null) {
        break missingId;
      }

      id = R.id.wifiList;
      FrameLayout wifiList = ViewBindings.findChildViewById(rootView, id);
      if (wifiList == null) {
        break missingId;
      }

      // A root of any other type than NestedScrollView2 fails this cast with a ClassCastException.
      return new WifiFragmentWifiHomeV2Binding((NestedScrollView2) rootView, adContainer, icWifi,
          tvConnectName, tvConnectStatus, wifiList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing wifiList leaves id equal to R.id.wifiList, so the message ends with
    // its resource name, id/wifiList.
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==") + missingId);
  }
}
