package com.solroto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import cn.solroto.wifi.databinding.WifiLayoutBatteryRepairBinding;
import com.quick.link.R;

public final class ActivityBatteryRepairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WifiLayoutBatteryRepairBinding detailBatteryRepair;

  private ActivityBatteryRepairBinding(@NonNull LinearLayout rootView, @NonNull WifiLayoutBatteryRepairBinding detailBatteryRepair) {
    this.rootView = rootView;
    this.detailBatteryRepair = detailBatteryRepair;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBatteryRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBatteryRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_battery_repair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBatteryRepairBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.detailBatteryRepair;
      View detailBatteryRepair = ViewBindings.findChildViewById(rootView, id);
      if (detailBatteryRepair == null) {
        break missingId;
      }
      WifiLayoutBatteryRepairBinding binding_detailBatteryRepair = WifiLayoutBatteryRepairBinding.bind(detailBatteryRepair);

      return new ActivityBatteryRepairBinding((LinearLayout) rootView, binding_detailBatteryRepair);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
