/*
 * Inflates the __wifi_activity_battery_opt layout and keeps typed references to two children under
 * a ConstraintLayout root: an ImageView with id animate and a MyProgressBar with id myProgressBar.
 * Both inflate overloads inflate without attaching, optionally add the root to the parent, then
 * call bind. bind checks animate before myProgressBar and throws a NullPointerException naming the
 * first one it cannot find.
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

public final class WifiActivityBatteryOptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView animate;

  @NonNull
  public final MyProgressBar myProgressBar;

  private WifiActivityBatteryOptBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView animate, @NonNull MyProgressBar myProgressBar) {
    this.rootView = rootView;
    this.animate = animate;
    this.myProgressBar = myProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiActivityBatteryOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiActivityBatteryOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's ConstraintLayout root; attaching is
    // done by hand only when asked.
    View root = inflater.inflate(R.layout.__wifi_activity_battery_opt, parent, false);
    // Calling with attachToParent true and a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiActivityBatteryOptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup, id keeps that view's id and the block is left, so the throw below names
    // it. For example, if animate is found but myProgressBar is not, the message names
    // myProgressBar.
    missingId: {
      id = R.id.animate;
      ImageView animate = ViewBindings.findChildViewById(rootView, id);
      if (animate == null) {
        break missingId;
      }

      id = R.id.myProgressBar;
      // The found view is used as a MyProgressBar without any type check, so a child of another
      // type with this id throws ClassCastException.
      MyProgressBar myProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (myProgressBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind only accepts a view of that type.
      return new WifiActivityBatteryOptBinding((ConstraintLayout) rootView, animate,
          myProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
