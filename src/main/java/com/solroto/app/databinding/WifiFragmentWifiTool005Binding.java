/*
 * Binds the layout __wifi_fragment_wifi_tool_005, whose root is a ScrollView, to typed fields:
 * five FrameLayouts, six TextViews and three ImageViews. inflate creates the view tree and passes
 * its root to bind. bind resolves all fourteen ids in a fixed order, and the first one that cannot
 * be found stops the binding with a NullPointerException carrying that id's resource name.
 */
package com.solroto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

import app.codec.StringDecoder;

public final class WifiFragmentWifiTool005Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout batteryCold;

  @NonNull
  public final FrameLayout batteryInfo;

  @NonNull
  public final FrameLayout batteryRepair;

  @NonNull
  public final TextView bgCold;

  @NonNull
  public final TextView bgInfo;

  @NonNull
  public final TextView bgRepair;

  @NonNull
  public final FrameLayout mirror;

  @NonNull
  public final FrameLayout sos;

  @NonNull
  public final TextView tvCold;

  /**
   * An ImageView despite the tv prefix: field types follow the views found under each id, not the
   * field names.
   */
  @NonNull
  public final ImageView tvColdIcon;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final ImageView tvInfoIcon;

  @NonNull
  public final TextView tvRepair;

  @NonNull
  public final ImageView tvRepairIcon;

  /**
   * Reached only from bind, after every lookup has returned a non-null view, so no field is ever
   * null.
   */
  private WifiFragmentWifiTool005Binding(@NonNull ScrollView rootView,
      @NonNull FrameLayout batteryCold, @NonNull FrameLayout batteryInfo,
      @NonNull FrameLayout batteryRepair, @NonNull TextView bgCold, @NonNull TextView bgInfo,
      @NonNull TextView bgRepair, @NonNull FrameLayout mirror, @NonNull FrameLayout sos,
      @NonNull TextView tvCold, @NonNull ImageView tvColdIcon, @NonNull TextView tvInfo,
      @NonNull ImageView tvInfoIcon, @NonNull TextView tvRepair, @NonNull ImageView tvRepairIcon) {
    this.rootView = rootView;
    this.batteryCold = batteryCold;
    this.batteryInfo = batteryInfo;
    this.batteryRepair = batteryRepair;
    this.bgCold = bgCold;
    this.bgInfo = bgInfo;
    this.bgRepair = bgRepair;
    this.mirror = mirror;
    this.sos = sos;
    this.tvCold = tvCold;
    this.tvColdIcon = tvColdIcon;
    this.tvInfo = tvInfo;
    this.tvInfoIcon = tvInfoIcon;
    this.tvRepair = tvRepair;
    this.tvRepairIcon = tvRepairIcon;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiFragmentWifiTool005Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with no attaching leaves the root without parent LayoutParams and
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiFragmentWifiTool005Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only provides LayoutParams. Attaching happens by hand
    // just below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.__wifi_fragment_wifi_tool_005, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiFragmentWifiTool005Binding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // This labeled block holds the whole success path. Any failed lookup breaks to the code after
    // it with id left at the failing id.
    missingId: {
      id = R.id.batteryCold;
      // findChildViewById returns null when no view under rootView carries this id. A view of the
      // wrong class under the id fails the assignment with a ClassCastException instead.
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

      id = R.id.bgCold;
      TextView bgCold = ViewBindings.findChildViewById(rootView, id);
      if (bgCold == null) {
        break missingId;
      }

      id = R.id.bgInfo;
      TextView bgInfo = ViewBindings.findChildViewById(rootView, id);
      if (bgInfo == null) {
        break missingId;
      }

      id = R.id.bgRepair;
      TextView bgRepair = ViewBindings.findChildViewById(rootView, id);
      if (bgRepair == null) {
        break missingId;
      }

      id = R.id.mirror;
      FrameLayout mirror = ViewBindings.findChildViewById(rootView, id);
      if (mirror == null) {
        break missingId;
      }

      id = R.id.sos;
      FrameLayout sos = ViewBindings.findChildViewById(rootView, id);
      if (sos == null) {
        break missingId;
      }

      id = R.id.tvCold;
      TextView tvCold = ViewBindings.findChildViewById(rootView, id);
      if (tvCold == null) {
        break missingId;
      }

      // The resource id keeps its underscore form, tvCold_icon, while the field uses camel case.
      // Renaming either side in the layout means updating this lookup.
      id = R.id.tvCold_icon;
      ImageView tvColdIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvColdIcon == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvInfo_icon;
      ImageView tvInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoIcon == null) {
        break missingId;
      }

      id = R.id.tvRepair;
      TextView tvRepair = ViewBindings.findChildViewById(rootView, id);
      if (tvRepair == null) {
        break missingId;
      }

      id = R.id.tvRepair_icon;
      ImageView tvRepairIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairIcon == null) {
        break missingId;
      }

      // The unchecked cast throws a ClassCastException if bind is handed a root that is not a
      // ScrollView.
      return new WifiFragmentWifiTool005Binding((ScrollView) rootView, batteryCold, batteryInfo,
          batteryRepair, bgCold, bgInfo, bgRepair, mirror, sos, tvCold, tvColdIcon, tvInfo,
          tvInfoIcon, tvRepair, tvRepairIcon);
    }
    // For example, if batteryCold and sos were both missing, batteryCold is checked first, so the
    // message ends with id/batteryCold.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined to the resource name, and the exception replaces any partial
    // result.
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==") + missingId);
  }
}
