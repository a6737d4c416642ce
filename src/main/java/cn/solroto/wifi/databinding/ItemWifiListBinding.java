/*
 * Inflates the item_wifi_list layout and keeps typed references to its seven child views under a
 * ConstraintLayout root. Both inflate overloads end in bind, and bind can also be called directly
 * on a view that is already inflated. bind looks up the children by id in a fixed order. If one is
 * missing it throws a NullPointerException naming the first absent id, so every field of a
 * returned binding refers to a view it found.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

public final class ItemWifiListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWifiDes;

  @NonNull
  public final ImageView ivWifiState;

  @NonNull
  public final LinearLayout linearMore;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOperationBtn;

  @NonNull
  public final TextView tvWifiSsid;

  @NonNull
  public final View viewLine;

  private ItemWifiListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWifiDes,
      @NonNull ImageView ivWifiState, @NonNull LinearLayout linearMore, @NonNull TextView tvMore,
      @NonNull TextView tvOperationBtn, @NonNull TextView tvWifiSsid, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivWifiDes = ivWifiDes;
    this.ivWifiState = ivWifiState;
    this.linearMore = linearMore;
    this.tvMore = tvMore;
    this.tvOperationBtn = tvOperationBtn;
    this.tvWifiSsid = tvWifiSsid;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a parent and is never
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always passed as false, so inflate returns the layout's own root rather than
    // the parent. That keeps bind and the cast below working on the right view; attaching is done
    // by hand just after.
    View root = inflater.inflate(R.layout.item_wifi_list, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id that was not
    // found, and the code after the block turns that id into the error. Reaching the return means
    // all seven lookups succeeded.
    missingId: {
      id = R.id.iv_wifi_des;
      ImageView ivWifiDes = ViewBindings.findChildViewById(rootView, id);
      if (ivWifiDes == null) {
        break missingId;
      }

      id = R.id.iv_wifi_state;
      ImageView ivWifiState = ViewBindings.findChildViewById(rootView, id);
      if (ivWifiState == null) {
        break missingId;
      }

      id = R.id.linear_more;
      LinearLayout linearMore = ViewBindings.findChildViewById(rootView, id);
      if (linearMore == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_operation_btn;
      TextView tvOperationBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationBtn == null) {
        break missingId;
      }

      id = R.id.tv_wifi_ssid;
      TextView tvWifiSsid = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiSsid == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout, so binding a view of any other type
      // throws ClassCastException.
      return new ItemWifiListBinding((ConstraintLayout) rootView, ivWifiDes, ivWifiState,
          linearMore, tvMore, tvOperationBtn, tvWifiSsid, viewLine);
    }
    // Only the first missing id is reported. For example, if tv_more and view_line are both
    // absent, the break happens at tv_more and the message names tv_more alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
