/*
 * Wraps the no-permission layout, whose LinearLayout root exposes no child views, so bind only
 * checks and casts that root. Both inflate overloads build the tree and hand its root to bind, and
 * getRoot returns it. WifiLayoutWifiListBinding calls bind on its included wifiNoPermission view.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quick.link.R;

public final class WifiLayoutWifiNoPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The constructor is private; instances come only from bind.
   */
  private WifiLayoutWifiNoPermissionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiLayoutWifiNoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiLayoutWifiNoPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets this root. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.__wifi_layout_wifi_no_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiLayoutWifiNoPermissionBinding bind(@NonNull View rootView) {
    // With no child lookup to fail first, this explicit check is the only guard against a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new WifiLayoutWifiNoPermissionBinding((LinearLayout) rootView);
  }
}
