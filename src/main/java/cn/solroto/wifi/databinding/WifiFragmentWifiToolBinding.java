/*
 * Binds layout __wifi_fragment_wifi_tool, rooted at a ScrollView, and resolves thirteen required
 * ids in a fixed order. Besides three FrameLayouts and three tv TextViews, it holds three bg
 * TextViews, a ConstraintLayout named btnWrapper and three nested bindings for the detail
 * sections. Both inflate methods lead into bind, which builds each nested binding as soon as its
 * container is found. Bind returns only when every id resolves. The first id not found is reported
 * by name in a NullPointerException, and the later ids are not checked.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

public final class WifiFragmentWifiToolBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout batteryCold;

  @NonNull
  public final FrameLayout batteryInfo;

  @NonNull
  public final FrameLayout batteryRepair;

  /**
   * Shares the bg prefix with bgInfo and bgRepair. All three are typed TextView, so another view
   * class under these ids fails with ClassCastException inside bind.
   */
  @NonNull
  public final TextView bgCold;

  @NonNull
  public final TextView bgInfo;

  @NonNull
  public final TextView bgRepair;

  @NonNull
  public final ConstraintLayout btnWrapper;

  /**
   * Nested binding built by WifiLayoutBatteryColdBinding.bind from the view with id
   * detailBatteryCold. Its type differs from the WifiLayoutBatteryCold002Binding used by the
   * tool002 binding.
   */
  @NonNull
  public final WifiLayoutBatteryColdBinding detailBatteryCold;

  @NonNull
  public final WifiLayoutBatteryInfoBinding detailBatteryInfo;

  @NonNull
  public final WifiLayoutBatteryRepairBinding detailBatteryRepair;

  @NonNull
  public final TextView tvCold;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvRepair;

  private WifiFragmentWifiToolBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout batteryCold, @NonNull FrameLayout batteryInfo,
      @NonNull FrameLayout batteryRepair, @NonNull TextView bgCold, @NonNull TextView bgInfo,
      @NonNull TextView bgRepair, @NonNull ConstraintLayout btnWrapper,
      @NonNull WifiLayoutBatteryColdBinding detailBatteryCold,
      @NonNull WifiLayoutBatteryInfoBinding detailBatteryInfo,
      @NonNull WifiLayoutBatteryRepairBinding detailBatteryRepair, @NonNull TextView tvCold,
      @NonNull TextView tvInfo, @NonNull TextView tvRepair) {
    this.rootView = rootView;
    this.batteryCold = batteryCold;
    this.batteryInfo = batteryInfo;
    this.batteryRepair = batteryRepair;
    this.bgCold = bgCold;
    this.bgInfo = bgInfo;
    this.bgRepair = bgRepair;
    this.btnWrapper = btnWrapper;
    this.detailBatteryCold = detailBatteryCold;
    this.detailBatteryInfo = detailBatteryInfo;
    this.detailBatteryRepair = detailBatteryRepair;
    this.tvCold = tvCold;
    this.tvInfo = tvInfo;
    this.tvRepair = tvRepair;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiFragmentWifiToolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiFragmentWifiToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only guides layout params here. The root is attached below only when attachToParent
    // is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.__wifi_fragment_wifi_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiFragmentWifiToolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Example: with batteryCold and batteryInfo present and batteryRepair absent, the break
      // happens with id set to R.id.batteryRepair, and that is the name thrown.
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

      id = R.id.btnWrapper;
      // Typed as ConstraintLayout, so a different view class under btnWrapper fails with
      // ClassCastException rather than by the missing-view path.
      ConstraintLayout btnWrapper = ViewBindings.findChildViewById(rootView, id);
      if (btnWrapper == null) {
        break missingId;
      }

      id = R.id.detailBatteryCold;
      // Looked up as a plain View; its children are resolved by the nested bind after this null
      // check.
      View detailBatteryCold = ViewBindings.findChildViewById(rootView, id);
      if (detailBatteryCold == null) {
        break missingId;
      }
      // Called before the remaining ids are checked, so any exception from the nested bind appears
      // ahead of a missing tvCold, tvInfo or tvRepair.
      WifiLayoutBatteryColdBinding binding_detailBatteryCold = WifiLayoutBatteryColdBinding.bind(detailBatteryCold);

      id = R.id.detailBatteryInfo;
      View detailBatteryInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailBatteryInfo == null) {
        break missingId;
      }
      WifiLayoutBatteryInfoBinding binding_detailBatteryInfo = WifiLayoutBatteryInfoBinding.bind(detailBatteryInfo);

      id = R.id.detailBatteryRepair;
      View detailBatteryRepair = ViewBindings.findChildViewById(rootView, id);
      if (detailBatteryRepair == null) {
        break missingId;
      }
      WifiLayoutBatteryRepairBinding binding_detailBatteryRepair = WifiLayoutBatteryRepairBinding.bind(detailBatteryRepair);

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

      // The root must be a ScrollView for this cast; otherwise ClassCastException is thrown even
      // after all thirteen lookups succeed.
      return new WifiFragmentWifiToolBinding((ScrollView) rootView, batteryCold, batteryInfo,
          batteryRepair, bgCold, bgInfo, bgRepair, btnWrapper, binding_detailBatteryCold,
          binding_detailBatteryInfo, binding_detailBatteryRepair, tvCold, tvInfo, tvRepair);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
