package com.solroto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import cn.solroto.wifi.databinding.WifiLayoutBatteryInfoBinding;
import com.quick.link.R;

public final class ActivityBatteryInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WifiLayoutBatteryInfoBinding detailBatteryInfo;

  private ActivityBatteryInfoBinding(@NonNull LinearLayout rootView, @NonNull WifiLayoutBatteryInfoBinding detailBatteryInfo) {
    this.rootView = rootView;
    this.detailBatteryInfo = detailBatteryInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBatteryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBatteryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_battery_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBatteryInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.detailBatteryInfo;
      View detailBatteryInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailBatteryInfo == null) {
        break missingId;
      }
      WifiLayoutBatteryInfoBinding binding_detailBatteryInfo = WifiLayoutBatteryInfoBinding.bind(detailBatteryInfo);

      return new ActivityBatteryInfoBinding((LinearLayout) rootView, binding_detailBatteryInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
