/*
 * Binds layout __wifi_fragment_wifi_tool002, rooted at a LinearLayout, and includes three nested
 * bindings for the detail sections. Bind walks ten required ids in a fixed order. For each detail
 * id it first finds the container view, then hands it to that section's own bind, so a section is
 * bound only after its root view is found. The result holds three FrameLayouts, the content
 * LinearLayout, the nested bindings and three TextViews. The first id not found stops the walk and
 * raises a NullPointerException naming it.
 */
package cn.solroto.wifi.databinding;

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

public final class WifiFragmentWifiTool002Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout batteryCold;

  @NonNull
  public final FrameLayout batteryInfo;

  @NonNull
  public final FrameLayout batteryRepair;

  @NonNull
  public final LinearLayout bgContent;

  /**
   * Nested binding for the view with id detailBatteryCold; its own children are resolved by
   * WifiLayoutBatteryCold002Binding.bind.
   */
  @NonNull
  public final WifiLayoutBatteryCold002Binding detailBatteryCold;

  @NonNull
  public final WifiLayoutBatteryInfo002Binding detailBatteryInfo;

  @NonNull
  public final WifiLayoutBatteryRepair002Binding detailBatteryRepair;

  @NonNull
  public final TextView tvCold;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvRepair;

  private WifiFragmentWifiTool002Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout batteryCold, @NonNull FrameLayout batteryInfo,
      @NonNull FrameLayout batteryRepair, @NonNull LinearLayout bgContent,
      @NonNull WifiLayoutBatteryCold002Binding detailBatteryCold,
      @NonNull WifiLayoutBatteryInfo002Binding detailBatteryInfo,
      @NonNull WifiLayoutBatteryRepair002Binding detailBatteryRepair, @NonNull TextView tvCold,
      @NonNull TextView tvInfo, @NonNull TextView tvRepair) {
    this.rootView = rootView;
    this.batteryCold = batteryCold;
    this.batteryInfo = batteryInfo;
    this.batteryRepair = batteryRepair;
    this.bgContent = bgContent;
    this.detailBatteryCold = detailBatteryCold;
    this.detailBatteryInfo = detailBatteryInfo;
    this.detailBatteryRepair = detailBatteryRepair;
    this.tvCold = tvCold;
    this.tvInfo = tvInfo;
    this.tvRepair = tvRepair;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiFragmentWifiTool002Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiFragmentWifiTool002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching by hand keeps the parent's layout params
    // while leaving the choice to the caller. If attachToParent is true and parent is null, the
    // call fails at addView.
    View root = inflater.inflate(R.layout.__wifi_fragment_wifi_tool002, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiFragmentWifiTool002Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Example: if batteryCold exists but batteryInfo does not, id is R.id.batteryInfo at the
      // break, and the message carries that resource name.
      id = R.id.batteryCold;
      FrameLayout batteryCold = ViewBindings.findChildViewById(rootView, id);
      if (batteryCold == null) {
        break missingId;
      }

      id = R.id.batteryInfo;
      FrameLayout batteryInfo = ViewBindings.findChildViewById(rootView, id);
      if (batteryInfo == null) {
        break missingId;
      }

      id = R.id.batteryRepair;
      FrameLayout batteryRepair = ViewBindings.findChildViewById(rootView, id);
      if (batteryRepair == null) {
        break missingId;
      }

      // The id uses an underscore, bg_content, while the field is named bgContent.
      id = R.id.bg_content;
      LinearLayout bgContent = ViewBindings.findChildViewById(rootView, id);
      if (bgContent == null) {
        break missingId;
      }

      id = R.id.detailBatteryCold;
      // Found as a plain View because only its root is needed here; the typed children come from
      // the nested bind below.
      View detailBatteryCold = ViewBindings.findChildViewById(rootView, id);
      if (detailBatteryCold == null) {
        break missingId;
      }
      // This runs before the later ids are checked, so any exception from the nested bind surfaces
      // ahead of a missing tvCold, tvInfo or tvRepair.
      WifiLayoutBatteryCold002Binding binding_detailBatteryCold = WifiLayoutBatteryCold002Binding.bind(detailBatteryCold);

      id = R.id.detailBatteryInfo;
      View detailBatteryInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailBatteryInfo == null) {
        break missingId;
      }
      WifiLayoutBatteryInfo002Binding binding_detailBatteryInfo = WifiLayoutBatteryInfo002Binding.bind(detailBatteryInfo);

      id = R.id.detailBatteryRepair;
      View detailBatteryRepair = ViewBindings.findChildViewById(rootView, id);
      if (detailBatteryRepair == null) {
        break missingId;
      }
      WifiLayoutBatteryRepair002Binding binding_detailBatteryRepair = WifiLayoutBatteryRepair002Binding.bind(detailBatteryRepair);

      id = R.id.tvCold;
      TextView tvCold = ViewBindings.findChildViewById(rootView, id);
      if (tvCold == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvRepair;
      TextView tvRepair = ViewBindings.findChildViewById(rootView, id);
      if (tvRepair == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for any other root class. The nested
      // bindings are passed in, not the raw detail views.
      return new WifiFragmentWifiTool002Binding((LinearLayout) rootView, batteryCold, batteryInfo,
          batteryRepair, bgContent, binding_detailBatteryCold, binding_detailBatteryInfo,
          binding_detailBatteryRepair, tvCold, tvInfo, tvRepair);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
