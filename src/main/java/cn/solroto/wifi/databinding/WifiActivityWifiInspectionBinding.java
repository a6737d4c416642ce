/*
 * Binds the Wi-Fi inspection layout, whose root is a scrolling container, to two visibility groups
 * and twenty-three text views. Callers inflate through inflate, which passes the new root to bind,
 * or call bind directly on an existing view tree. bind looks up every view by id in a fixed
 * sequence, and the constructor receives them in that same sequence. A single missing view aborts
 * the whole bind with an exception naming it, so a caller either gets a binding where every field
 * is set or none at all. Fields are final and public, and they are read directly.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

public final class WifiActivityWifiInspectionBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to NestedScrollView, so the layout's
   * outermost element must be of that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Group is a ConstraintLayout helper: changing its visibility changes the visibility of every
   * view it references, which lets one call show or hide a whole set of views.
   */
  @NonNull
  public final Group groupInspect;

  /**
   * Second Group, bound and required exactly like groupInspect; the binding does not switch
   * between the two groups.
   */
  @NonNull
  public final Group groupResult;

  /**
   * Field names are camel-case forms of the layout ids, e.g. tv_encrypt_tag becomes tvEncryptTag,
   * so renaming an id in the layout also renames the field that callers use.
   */
  @NonNull
  public final TextView tvEncryptTag;

  @NonNull
  public final TextView tvEncryptValue;

  @NonNull
  public final TextView tvInspect;

  @NonNull
  public final TextView tvIpTag;

  @NonNull
  public final TextView tvIpValue;

  @NonNull
  public final TextView tvMacTag;

  @NonNull
  public final TextView tvMacValue;

  @NonNull
  public final TextView tvNameTag;

  @NonNull
  public final TextView tvNameValue;

  /**
   * tvOLin01 to tvOLin06 are six independent required views; each has its own lookup and its own
   * constructor argument.
   */
  @NonNull
  public final TextView tvOLin01;

  @NonNull
  public final TextView tvOLin02;

  @NonNull
  public final TextView tvOLin03;

  @NonNull
  public final TextView tvOLin04;

  @NonNull
  public final TextView tvOLin05;

  @NonNull
  public final TextView tvOLin06;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvStrengthTag;

  @NonNull
  public final TextView tvStrengthValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvYanchiTag;

  @NonNull
  public final TextView tvYanchiValue;

  /**
   * Takes twenty-six views by position, twenty-three of them TextViews, so putting two TextView
   * arguments in the wrong order still compiles but assigns the wrong view to a field; keep this
   * list in step with the call at the end of bind.
   */
  private WifiActivityWifiInspectionBinding(@NonNull NestedScrollView rootView,
      @NonNull Group groupInspect, @NonNull Group groupResult, @NonNull TextView tvEncryptTag,
      @NonNull TextView tvEncryptValue, @NonNull TextView tvInspect, @NonNull TextView tvIpTag,
      @NonNull TextView tvIpValue, @NonNull TextView tvMacTag, @NonNull TextView tvMacValue,
      @NonNull TextView tvNameTag, @NonNull TextView tvNameValue, @NonNull TextView tvOLin01,
      @NonNull TextView tvOLin02, @NonNull TextView tvOLin03, @NonNull TextView tvOLin04,
      @NonNull TextView tvOLin05, @NonNull TextView tvOLin06, @NonNull TextView tvResult,
      @NonNull TextView tvScore, @NonNull TextView tvStrengthTag, @NonNull TextView tvStrengthValue,
      @NonNull TextView tvTitle, @NonNull TextView tvUnit, @NonNull TextView tvYanchiTag,
      @NonNull TextView tvYanchiValue) {
    this.rootView = rootView;
    this.groupInspect = groupInspect;
    this.groupResult = groupResult;
    this.tvEncryptTag = tvEncryptTag;
    this.tvEncryptValue = tvEncryptValue;
    this.tvInspect = tvInspect;
    this.tvIpTag = tvIpTag;
    this.tvIpValue = tvIpValue;
    this.tvMacTag = tvMacTag;
    this.tvMacValue = tvMacValue;
    this.tvNameTag = tvNameTag;
    this.tvNameValue = tvNameValue;
    this.tvOLin01 = tvOLin01;
    this.tvOLin02 = tvOLin02;
    this.tvOLin03 = tvOLin03;
    this.tvOLin04 = tvOLin04;
    this.tvOLin05 = tvOLin05;
    this.tvOLin06 = tvOLin06;
    this.tvResult = tvResult;
    this.tvScore = tvScore;
    this.tvStrengthTag = tvStrengthTag;
    this.tvStrengthValue = tvStrengthValue;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.tvYanchiTag = tvYanchiTag;
    this.tvYanchiValue = tvYanchiValue;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiActivityWifiInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiActivityWifiInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given; the parent only shapes
    // layout params, and attaching is done by the addView below, which fails if attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.__wifi_activity_wifi_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiActivityWifiInspectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups follow constructor order, not layout order, so when several views are absent the
    // exception names whichever comes first in this list.
    missingId: {
      id = R.id.groupInspect;
      Group groupInspect = ViewBindings.findChildViewById(rootView, id);
      if (groupInspect == null) {
        break missingId;
      }

      id = R.id.groupResult;
      Group groupResult = ViewBindings.findChildViewById(rootView, id);
      if (groupResult == null) {
        break missingId;
      }

      // Ids here mix forms such as tvInspect and tv_encrypt_tag; each must match the layout
      // exactly, because a spelling mismatch makes findChildViewById return null and ends the
      // bind.
      id = R.id.tv_encrypt_tag;
      TextView tvEncryptTag = ViewBindings.findChildViewById(rootView, id);
      if (tvEncryptTag == null) {
        break missingId;
      }

      id = R.id.tv_encrypt_value;
      TextView tvEncryptValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEncryptValue == null) {
        break missingId;
      }

      id = R.id.tvInspect;
      TextView tvInspect = ViewBindings.findChildViewById(rootView, id);
      if (tvInspect == null) {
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

      id = R.id.tv_name_tag;
      TextView tvNameTag = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTag == null) {
        break missingId;
      }

      id = R.id.tv_name_value;
      TextView tvNameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNameValue == null) {
        break missingId;
      }

      // The six tv_o_lin lookups are separate, so removing one of these views from the layout
      // breaks every bind of this layout, even if callers never touch that field.
      id = R.id.tv_o_lin01;
      TextView tvOLin01 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin01 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin02;
      TextView tvOLin02 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin02 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin03;
      TextView tvOLin03 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin03 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin04;
      TextView tvOLin04 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin04 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin05;
      TextView tvOLin05 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin05 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin06;
      TextView tvOLin06 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin06 == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_strength_tag;
      TextView tvStrengthTag = ViewBindings.findChildViewById(rootView, id);
      if (tvStrengthTag == null) {
        break missingId;
      }

      id = R.id.tv_strength_value;
      TextView tvStrengthValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStrengthValue == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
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

      // Reached only when all twenty-five child lookups returned a view; the cast throws
      // ClassCastException if rootView is not a NestedScrollView.
      return new WifiActivityWifiInspectionBinding((NestedScrollView) rootView, groupInspect,
          groupResult, tvEncryptTag, tvEncryptValue, tvInspect, tvIpTag, tvIpValue, tvMacTag,
          tvMacValue, tvNameTag, tvNameValue, tvOLin01, tvOLin02, tvOLin03, tvOLin04, tvOLin05,
          tvOLin06, tvResult, tvScore, tvStrengthTag, tvStrengthValue, tvTitle, tvUnit, tvYanchiTag,
          tvYanchiValue);
    }
    // id still holds the last value assigned before the break; for example, a missing tvScore
    // leaves it at R.id.tvScore, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
