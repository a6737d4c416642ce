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

public final class WifiLayoutBatteryCold002Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTempValue;

  @NonNull
  public final TextView tvColdNow;

  @NonNull
  public final TextView tvColdResult;

  private WifiLayoutBatteryCold002Binding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTempValue, @NonNull TextView tvColdNow, @NonNull TextView tvColdResult) {
    this.rootView = rootView;
    this.tvTempValue = tvTempValue;
    this.tvColdNow = tvColdNow;
    this.tvColdResult = tvColdResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiLayoutBatteryCold002Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiLayoutBatteryCold002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.__wifi_layout_battery_cold002, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiLayoutBatteryCold002Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTempValue;
      TextView tvTempValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTempValue == null) {
        break missingId;
      }

      id = R.id.tvColdNow;
      TextView tvColdNow = ViewBindings.findChildViewById(rootView, id);
      if (tvColdNow == null) {
        break missingId;
      }

      id = R.id.tvColdResult;
      TextView tvColdResult = ViewBindings.findChildViewById(rootView, id);
      if (tvColdResult == null) {
        break missingId;
      }

      return new WifiLayoutBatteryCold002Binding((ConstraintLayout) rootView, tvTempValue, tvColdNow, tvColdResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
