/*
 * Binds the views of layout __wifi_fragment_wifi_home_v2 to final typed fields, with a
 * NestedScrollView2 as root. Both inflate methods end in bind, which can also take a root inflated
 * elsewhere. Bind looks up five required children in a fixed order. It returns a binding holding
 * all of them, or throws a NullPointerException naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ixravan.mad.base.widget.NestedScrollView2;

import com.quick.link.R;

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
      @NonNull FrameLayout adContainer, @NonNull ImageView icWifi, @NonNull TextView tvConnectName,
      @NonNull TextView tvConnectStatus, @NonNull FrameLayout wifiList) {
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
    // Inflates without a parent, so no container supplies layout params to the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiFragmentWifiHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without attaching the view. Attachment happens below, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.__wifi_fragment_wifi_home_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiFragmentWifiHomeV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The id here is ad_container, not adContainer. Example: if this view and ic_wifi are found
      // but tvConnectName is not, id still holds R.id.tvConnectName at the break, and the message
      // names that resource.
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

      // The cast throws ClassCastException unless rootView is a NestedScrollView2.
      return new WifiFragmentWifiHomeV2Binding((NestedScrollView2) rootView, adContainer, icWifi,
          tvConnectName, tvConnectStatus, wifiList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
