/*
 * Binds the wifi-list layout: two TextViews, a RecyclerView and four included sub-layouts, each
 * wrapped in its own binding class. bind resolves the ids in a fixed order. Each included view is
 * passed straight to its class's bind, so a fault inside an include throws from that nested bind
 * before later ids here are checked. All seven children must be found; otherwise a
 * NullPointerException names the first id that is missing. The instance keeps final references to
 * exactly this tree.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

public final class WifiLayoutWifiListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvTitle;

  /**
   * This field holds a nested binding rather than a raw view; included children are reached
   * through it, for example wifiConnecting.tvWifiSsid.
   */
  @NonNull
  public final WifiLayoutWifiConnectingBinding wifiConnecting;

  /**
   * This class only finds the RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView wifiDisplay;

  @NonNull
  public final WifiLayoutWifiNoPermissionBinding wifiNoPermission;

  @NonNull
  public final WifiLayoutWifiScanBinding wifiScan;

  @NonNull
  public final WifiLayoutWifiUnOpenBinding wifiUnOpen;

  /**
   * The constructor is private so that every field is filled only after all the lookups and nested
   * binds have succeeded.
   */
  private WifiLayoutWifiListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvRefresh, @NonNull TextView tvTitle,
      @NonNull WifiLayoutWifiConnectingBinding wifiConnecting, @NonNull RecyclerView wifiDisplay,
      @NonNull WifiLayoutWifiNoPermissionBinding wifiNoPermission,
      @NonNull WifiLayoutWifiScanBinding wifiScan,
      @NonNull WifiLayoutWifiUnOpenBinding wifiUnOpen) {
    this.rootView = rootView;
    this.tvRefresh = tvRefresh;
    this.tvTitle = tvTitle;
    this.wifiConnecting = wifiConnecting;
    this.wifiDisplay = wifiDisplay;
    this.wifiNoPermission = wifiNoPermission;
    this.wifiScan = wifiScan;
    this.wifiUnOpen = wifiUnOpen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the caller must supply layout params when it adds the returned root.
   */
  @NonNull
  public static WifiLayoutWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiLayoutWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.__wifi_layout_wifi_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiLayoutWifiListBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the throw below reports the exact missing one.
    int id;
    missingId: {
      // These ids are camelCase, unlike the snake_case ids inside the included layouts.
      id = R.id.tvRefresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wifiConnecting;
      // Each include is fetched as a plain View because its root type differs; each nested bind
      // decides the cast.
      View wifiConnecting = ViewBindings.findChildViewById(rootView, id);
      if (wifiConnecting == null) {
        break missingId;
      }
      // The nested bind requires this view to be a ConstraintLayout with all nine of its children.
      // If any is missing, it throws with its own missing-id message.
      WifiLayoutWifiConnectingBinding binding_wifiConnecting = WifiLayoutWifiConnectingBinding.bind(wifiConnecting);

      id = R.id.wifiDisplay;
      RecyclerView wifiDisplay = ViewBindings.findChildViewById(rootView, id);
      if (wifiDisplay == null) {
        break missingId;
      }

      id = R.id.wifiNoPermission;
      View wifiNoPermission = ViewBindings.findChildViewById(rootView, id);
      if (wifiNoPermission == null) {
        break missingId;
      }
      // The no-permission bind only null-checks and casts to LinearLayout, so nothing inside this
      // include is looked up.
      WifiLayoutWifiNoPermissionBinding binding_wifiNoPermission = WifiLayoutWifiNoPermissionBinding.bind(wifiNoPermission);

      id = R.id.wifiScan;
      View wifiScan = ViewBindings.findChildViewById(rootView, id);
      if (wifiScan == null) {
        break missingId;
      }
      // This nested bind additionally requires a wifi_animation ImageView inside the wifiScan
      // include.
      WifiLayoutWifiScanBinding binding_wifiScan = WifiLayoutWifiScanBinding.bind(wifiScan);

      id = R.id.wifiUnOpen;
      View wifiUnOpen = ViewBindings.findChildViewById(rootView, id);
      if (wifiUnOpen == null) {
        break missingId;
      }
      WifiLayoutWifiUnOpenBinding binding_wifiUnOpen = WifiLayoutWifiUnOpenBinding.bind(wifiUnOpen);

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new WifiLayoutWifiListBinding((ConstraintLayout) rootView, tvRefresh, tvTitle,
          binding_wifiConnecting, wifiDisplay, binding_wifiNoPermission, binding_wifiScan,
          binding_wifiUnOpen);
    }
    // The resource name comes from the id left set by the last lookup, which is the one that broke
    // out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
