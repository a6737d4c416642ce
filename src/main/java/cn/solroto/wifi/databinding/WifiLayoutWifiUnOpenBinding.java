/*
 * Wraps the layout shown when wifi is not turned on; its LinearLayout root exposes no child views,
 * so bind only null-checks and casts the root. Both inflate overloads build the tree and pass its
 * root to bind, and getRoot returns it. WifiLayoutWifiListBinding calls bind on its included
 * wifiUnOpen view.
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

public final class WifiLayoutWifiUnOpenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The constructor is private; bind is the only way to create an instance.
   */
  private WifiLayoutWifiUnOpenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiLayoutWifiUnOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiLayoutWifiUnOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets this root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.__wifi_layout_wifi_un_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiLayoutWifiUnOpenBinding bind(@NonNull View rootView) {
    // No child lookup runs here, so this is the only null guard on the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException.
    return new WifiLayoutWifiUnOpenBinding((LinearLayout) rootView);
  }
}
