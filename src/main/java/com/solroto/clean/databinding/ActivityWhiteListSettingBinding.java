/*
 * Inflates or wraps the `activity_white_list_setting` layout and exposes its title bar, three
 * `LinearLayout` rows and two `SwitchButton` toggles as non-null fields. The `inflate` overloads
 * build the view tree and pass it to `bind`. `bind` resolves the six ids in a fixed order. A
 * binding exists only if all six are found; otherwise a `NullPointerException` names the first
 * missing id.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;
import com.solroto.clean.widget.CommonTitleLayout;
import com.suke.widget.SwitchButton;

import app.codec.StringDecoder;

public final class ActivityWhiteListSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTitleLayout commonTitleLayout;

  @NonNull
  public final LinearLayout llInstallPackage;

  @NonNull
  public final LinearLayout llSoftPackage;

  @NonNull
  public final LinearLayout llSpeedList;

  /**
   * A `SwitchButton` from `com.suke.widget`; the lookup succeeds only when the view with this id
   * is that class or a subclass.
   */
  @NonNull
  public final SwitchButton sBtnScreenTag;

  @NonNull
  public final SwitchButton sNotificationTag;

  /**
   * Private so that instances come only from `bind`, which guarantees every field is non-null.
   */
  private ActivityWhiteListSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitleLayout commonTitleLayout, @NonNull LinearLayout llInstallPackage,
      @NonNull LinearLayout llSoftPackage, @NonNull LinearLayout llSpeedList,
      @NonNull SwitchButton sBtnScreenTag, @NonNull SwitchButton sNotificationTag) {
    this.rootView = rootView;
    this.commonTitleLayout = commonTitleLayout;
    this.llInstallPackage = llInstallPackage;
    this.llSoftPackage = llSoftPackage;
    this.llSpeedList = llSpeedList;
    this.sBtnScreenTag = sBtnScreenTag;
    this.sNotificationTag = sNotificationTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhiteListSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhiteListSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is done by the explicit `addView`,
    // which requires a non-null parent when `attachToParent` is true.
    View root = inflater.inflate(R.layout.activity_white_list_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhiteListSettingBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out to the error below.
    int id;
    // A failed lookup breaks out of this block with `id` still holding the missing view's id; the
    // successful path returns from inside the block.
    missingId: {
      // The custom title layout must sit under the root, not be the root, because
      // `findChildViewById` skips the root itself.
      id = R.id.commonTitleLayout;
      CommonTitleLayout commonTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (commonTitleLayout == null) {
        break missingId;
      }

      id = R.id.ll_install_package;
      LinearLayout llInstallPackage = ViewBindings.findChildViewById(rootView, id);
      if (llInstallPackage == null) {
        break missingId;
      }

      id = R.id.ll_soft_package;
      LinearLayout llSoftPackage = ViewBindings.findChildViewById(rootView, id);
      if (llSoftPackage == null) {
        break missingId;
      }

      id = R.id.ll_speed_list;
      LinearLayout llSpeedList = ViewBindings.findChildViewById(rootView, id);
      if (llSpeedList == null) {
        break missingId;
      }

      id = R.id.s_btn_screen_tag;
      SwitchButton sBtnScreenTag = ViewBindings.findChildViewById(rootView, id);
      if (sBtnScreenTag == null) {
        break missingId;
      }

      id = R.id.s_notification_tag;
      SwitchButton sNotificationTag = ViewBindings.findChildViewById(rootView, id);
      if (sNotificationTag == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast also requires the layout root to be a
      // `LinearLayout`.
      return new ActivityWhiteListSettingBinding((LinearLayout) rootView, commonTitleLayout,
          llInstallPackage, llSoftPackage, llSpeedList, sBtnScreenTag, sNotificationTag);
    }
    // For a missing notification switch, this would be a qualified name ending in
    // `id/s_notification_tag`.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins a decoded fixed prefix with that resource name.
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==").concat(missingId));
  }
}
