package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quick.link.R;

public final class WifiLayoutBatteryRepair002Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvRepairNow;

  @NonNull
  public final TextView tvRepairResult;

  private WifiLayoutBatteryRepair002Binding(@NonNull ConstraintLayout rootView, @NonNull TextView tvRepairNow, @NonNull TextView tvRepairResult) {
    this.rootView = rootView;
    this.tvRepairNow = tvRepairNow;
    this.tvRepairResult = tvRepairResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiLayoutBatteryRepair002Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiLayoutBatteryRepair002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.__wifi_layout_battery_repair002, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiLayoutBatteryRepair002Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvRepairNow;
      TextView tvRepairNow = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairNow == null) {
        break missingId;
      }

      id = R.id.tvRepairResult;
      TextView tvRepairResult = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairResult == null) {
        break missingId;
      }

      return new WifiLayoutBatteryRepair002Binding((ConstraintLayout) rootView, tvRepairNow, tvRepairResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
