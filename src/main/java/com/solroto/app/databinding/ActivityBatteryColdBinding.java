package com.solroto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import cn.solroto.wifi.databinding.WifiLayoutBatteryColdBinding;
import com.quick.link.R;

public final class ActivityBatteryColdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WifiLayoutBatteryColdBinding detailBatteryCold;

  private ActivityBatteryColdBinding(@NonNull LinearLayout rootView, @NonNull WifiLayoutBatteryColdBinding detailBatteryCold) {
    this.rootView = rootView;
    this.detailBatteryCold = detailBatteryCold;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBatteryColdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBatteryColdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_battery_cold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBatteryColdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.detailBatteryCold;
      View detailBatteryCold = ViewBindings.findChildViewById(rootView, id);
      if (detailBatteryCold == null) {
        break missingId;
      }
      WifiLayoutBatteryColdBinding binding_detailBatteryCold = WifiLayoutBatteryColdBinding.bind(detailBatteryCold);

      return new ActivityBatteryColdBinding((LinearLayout) rootView, binding_detailBatteryCold);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
