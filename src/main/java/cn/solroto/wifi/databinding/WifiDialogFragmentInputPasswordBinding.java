/*
 * Gives the password input dialog layout typed access to its text field, its image view, an inner
 * row and five text views. inflate creates the views from the layout resource and hands the root
 * to bind. bind finds each required view by id and passes them all to the private constructor, or
 * throws if one is absent. The binding only keeps references; it reads no input and attaches no
 * listeners.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

public final class WifiDialogFragmentInputPasswordBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so the dialog layout must have a
   * LinearLayout at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds whatever the user types; the binding only keeps the reference and never reads or clears
   * its text.
   */
  @NonNull
  public final EditText edtPwdInput;

  @NonNull
  public final ImageView ivPwdVisiable;

  /**
   * A separate LinearLayout from rootView despite sharing its type; bind locates it by id, not by
   * type.
   */
  @NonNull
  public final LinearLayout linearInput;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvOLine;

  @NonNull
  public final TextView tvVLine;

  @NonNull
  public final TextView tvWifiSsid;

  /**
   * Eight view parameters, five of them TextViews in a row, so their order must match the call in
   * bind or the wrong views reach tvCancle, tvEnter and the others without any compile error.
   */
  private WifiDialogFragmentInputPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtPwdInput, @NonNull ImageView ivPwdVisiable,
      @NonNull LinearLayout linearInput, @NonNull TextView tvCancle, @NonNull TextView tvEnter,
      @NonNull TextView tvOLine, @NonNull TextView tvVLine, @NonNull TextView tvWifiSsid) {
    this.rootView = rootView;
    this.edtPwdInput = edtPwdInput;
    this.ivPwdVisiable = ivPwdVisiable;
    this.linearInput = linearInput;
    this.tvCancle = tvCancle;
    this.tvEnter = tvEnter;
    this.tvOLine = tvOLine;
    this.tvVLine = tvVLine;
    this.tvWifiSsid = tvWifiSsid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiDialogFragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the inflated root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiDialogFragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below; passing true for attachToParent with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.__wifi_dialog_fragment_input_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiDialogFragmentInputPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The views are checked in the listed order, so edt_pwd_input is reported first when several
    // are missing.
    missingId: {
      id = R.id.edt_pwd_input;
      EditText edtPwdInput = ViewBindings.findChildViewById(rootView, id);
      if (edtPwdInput == null) {
        break missingId;
      }

      id = R.id.iv_pwd_visiable;
      ImageView ivPwdVisiable = ViewBindings.findChildViewById(rootView, id);
      if (ivPwdVisiable == null) {
        break missingId;
      }

      id = R.id.linear_input;
      LinearLayout linearInput = ViewBindings.findChildViewById(rootView, id);
      if (linearInput == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = ViewBindings.findChildViewById(rootView, id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tv_o_line;
      TextView tvOLine = ViewBindings.findChildViewById(rootView, id);
      if (tvOLine == null) {
        break missingId;
      }

      id = R.id.tv_v_line;
      TextView tvVLine = ViewBindings.findChildViewById(rootView, id);
      if (tvVLine == null) {
        break missingId;
      }

      id = R.id.tv_wifi_ssid;
      TextView tvWifiSsid = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiSsid == null) {
        break missingId;
      }

      // All eight lookups succeeded; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new WifiDialogFragmentInputPasswordBinding((LinearLayout) rootView, edtPwdInput,
          ivPwdVisiable, linearInput, tvCancle, tvEnter, tvOLine, tvVLine, tvWifiSsid);
    }
    // If, say, tv_enter is absent, id holds R.id.tv_enter here, and its full resource name is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
