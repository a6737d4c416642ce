package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quick.link.R;

public final class WifiLayoutBatteryInfo002Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgBattery;

  @NonNull
  public final TextView tvOptimize;

  @NonNull
  public final TextView tvPowerValue;

  @NonNull
  public final TextView tvTimeValue;

  private WifiLayoutBatteryInfo002Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgBattery, @NonNull TextView tvOptimize, @NonNull TextView tvPowerValue, @NonNull TextView tvTimeValue) {
    this.rootView = rootView;
    this.bgBattery = bgBattery;
    this.tvOptimize = tvOptimize;
    this.tvPowerValue = tvPowerValue;
    this.tvTimeValue = tvTimeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiLayoutBatteryInfo002Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiLayoutBatteryInfo002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.__wifi_layout_battery_info002, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiLayoutBatteryInfo002Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bgBattery;
      ImageView bgBattery = ViewBindings.findChildViewById(rootView, id);
      if (bgBattery == null) {
        break missingId;
      }

      id = R.id.tvOptimize;
      TextView tvOptimize = ViewBindings.findChildViewById(rootView, id);
      if (tvOptimize == null) {
        break missingId;
      }

      id = R.id.tvPowerValue;
      TextView tvPowerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPowerValue == null) {
        break missingId;
      }

      id = R.id.tvTimeValue;
      TextView tvTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      return new WifiLayoutBatteryInfo002Binding((ConstraintLayout) rootView, bgBattery, tvOptimize, tvPowerValue, tvTimeValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
