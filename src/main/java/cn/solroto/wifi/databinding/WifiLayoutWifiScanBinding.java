/*
 * Binds the scanning layout: a LinearLayout root holding one ImageView with the id wifi_animation.
 * Both inflate overloads build the tree and pass its root to bind. bind throws a
 * NullPointerException naming wifi_animation when that view is absent, and otherwise casts the
 * root and builds the instance. WifiLayoutWifiListBinding uses this bind for its included wifiScan
 * view, so a scan layout without the image makes the whole list bind fail.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

public final class WifiLayoutWifiScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child this class resolves; it is never null on a built instance.
   */
  @NonNull
  public final ImageView wifiAnimation;

  /**
   * The constructor is private, so a binding exists only once wifi_animation has been found.
   */
  private WifiLayoutWifiScanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView wifiAnimation) {
    this.rootView = rootView;
    this.wifiAnimation = wifiAnimation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiLayoutWifiScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiLayoutWifiScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.__wifi_layout_wifi_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiLayoutWifiScanBinding bind(@NonNull View rootView) {
    // Holds the looked-up id so the throw can name it after a break.
    int id;
    missingId: {
      id = R.id.wifi_animation;
      ImageView wifiAnimation = ViewBindings.findChildViewById(rootView, id);
      if (wifiAnimation == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even though the image
      // was found.
      return new WifiLayoutWifiScanBinding((LinearLayout) rootView, wifiAnimation);
    }
    // The message carries the resource name of the missing id, in the "package:id/wifi_animation"
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
