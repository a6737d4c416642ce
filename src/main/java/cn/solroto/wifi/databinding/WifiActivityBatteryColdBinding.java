/*
 * Inflates the __wifi_activity_battery_cold layout and keeps typed references to its two children
 * under a ConstraintLayout root: an ImageView with id iv and a MyProgressBar with id
 * myProgressBar. inflate always goes through bind, which looks up iv and then myProgressBar. It
 * throws a NullPointerException naming the first id that is absent.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;
import com.solroto.widget.MyProgressBar;

public final class WifiActivityBatteryColdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final MyProgressBar myProgressBar;

  private WifiActivityBatteryColdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull MyProgressBar myProgressBar) {
    this.rootView = rootView;
    this.iv = iv;
    this.myProgressBar = myProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiActivityBatteryColdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiActivityBatteryColdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false so the ConstraintLayout root, not the parent, is what bind receives
    // and casts.
    View root = inflater.inflate(R.layout.__wifi_activity_battery_cold, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiActivityBatteryColdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing child breaks out with id still set to it. Because iv is checked first, a layout
    // missing both children reports iv.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.myProgressBar;
      // The lookup result is assigned straight to MyProgressBar, so a view with this id but
      // another type fails with a ClassCastException instead of the missing-view error.
      MyProgressBar myProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (myProgressBar == null) {
        break missingId;
      }

      // Reached only when both children were found. The root must be a ConstraintLayout or the
      // cast throws.
      return new WifiActivityBatteryColdBinding((ConstraintLayout) rootView, iv, myProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
