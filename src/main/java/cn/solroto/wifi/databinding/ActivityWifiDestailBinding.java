package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.widget.CommonTitleLayout;

import com.quick.link.R;

public final class ActivityWifiDestailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTitleLayout titleLayout;

  @NonNull
  public final TextView tvBackBtn;

  @NonNull
  public final TextView tvEncryptValue;

  @NonNull
  public final TextView tvIpTag;

  @NonNull
  public final TextView tvIpValue;

  @NonNull
  public final TextView tvMacTag;

  @NonNull
  public final TextView tvMacValue;

  @NonNull
  public final TextView tvNameValue;

  @NonNull
  public final View tvOLin04;

  @NonNull
  public final View tvOLin05;

  @NonNull
  public final View tvOLin06;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvStrengthValue;

  @NonNull
  public final TextView tvYanchiTag;

  @NonNull
  public final TextView tvYanchiValue;

  private ActivityWifiDestailBinding(@NonNull LinearLayout rootView, @NonNull CommonTitleLayout titleLayout, @NonNull TextView tvBackBtn, @NonNull TextView tvEncryptValue, @NonNull TextView tvIpTag, @NonNull TextView tvIpValue, @NonNull TextView tvMacTag, @NonNull TextView tvMacValue, @NonNull TextView tvNameValue, @NonNull View tvOLin04, @NonNull View tvOLin05, @NonNull View tvOLin06, @NonNull TextView tvOperation, @NonNull TextView tvStrengthValue, @NonNull TextView tvYanchiTag, @NonNull TextView tvYanchiValue) {
    this.rootView = rootView;
    this.titleLayout = titleLayout;
    this.tvBackBtn = tvBackBtn;
    this.tvEncryptValue = tvEncryptValue;
    this.tvIpTag = tvIpTag;
    this.tvIpValue = tvIpValue;
    this.tvMacTag = tvMacTag;
    this.tvMacValue = tvMacValue;
    this.tvNameValue = tvNameValue;
    this.tvOLin04 = tvOLin04;
    this.tvOLin05 = tvOLin05;
    this.tvOLin06 = tvOLin06;
    this.tvOperation = tvOperation;
    this.tvStrengthValue = tvStrengthValue;
    this.tvYanchiTag = tvYanchiTag;
    this.tvYanchiValue = tvYanchiValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiDestailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiDestailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wifi_destail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiDestailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_layout;
      CommonTitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_back_btn;
      TextView tvBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBackBtn == null) {
        break missingId;
      }

      id = R.id.tv_encrypt_value;
      TextView tvEncryptValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEncryptValue == null) {
        break missingId;
      }

      id = R.id.tv_ip_tag;
      TextView tvIpTag = ViewBindings.findChildViewById(rootView, id);
      if (tvIpTag == null) {
        break missingId;
      }

      id = R.id.tv_ip_value;
      TextView tvIpValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIpValue == null) {
        break missingId;
      }

      id = R.id.tv_mac_tag;
      TextView tvMacTag = ViewBindings.findChildViewById(rootView, id);
      if (tvMacTag == null) {
        break missingId;
      }

      id = R.id.tv_mac_value;
      TextView tvMacValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMacValue == null) {
        break missingId;
      }

      id = R.id.tv_name_value;
      TextView tvNameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNameValue == null) {
        break missingId;
      }

      id = R.id.tv_o_lin04;
      View tvOLin04 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin04 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin05;
      View tvOLin05 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin05 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin06;
      View tvOLin06 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin06 == null) {
        break missingId;
      }

      id = R.id.tv_operation;
      TextView tvOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvOperation == null) {
        break missingId;
      }

      id = R.id.tv_strength_value;
      TextView tvStrengthValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStrengthValue == null) {
        break missingId;
      }

      id = R.id.tv_yanchi_tag;
      TextView tvYanchiTag = ViewBindings.findChildViewById(rootView, id);
      if (tvYanchiTag == null) {
        break missingId;
      }

      id = R.id.tv_yanchi_value;
      TextView tvYanchiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYanchiValue == null) {
        break missingId;
      }

      return new ActivityWifiDestailBinding((LinearLayout) rootView, titleLayout, tvBackBtn, tvEncryptValue, tvIpTag, tvIpValue, tvMacTag, tvMacValue, tvNameValue, tvOLin04, tvOLin05, tvOLin06, tvOperation, tvStrengthValue, tvYanchiTag, tvYanchiValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
