/*
 * Inflates or wraps the `activity_white_list_install_package` layout and exposes its back image
 * and `RecyclerView` as non-null fields. Both `inflate` overloads finish in `bind`. `bind` checks
 * both ids in order and throws, naming the first missing one, rather than building a partial
 * binding.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

import app.codec.StringDecoder;

public final class ActivityWhiteListInstallPackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recycleView;

  private ActivityWhiteListInstallPackageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBack, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhiteListInstallPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhiteListInstallPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens through `addView`, which needs a
    // non-null parent when `attachToParent` is true.
    View root = inflater.inflate(R.layout.activity_white_list_install_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhiteListInstallPackageBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out to the error below.
    int id;
    // Breaking out leaves `id` on the view that was not found, for use in the error message.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // The root must be a `LinearLayout`; otherwise the cast throws `ClassCastException` before a
      // binding exists.
      return new ActivityWhiteListInstallPackageBinding((LinearLayout) rootView, imgBack,
          recycleView);
    }
    // Converts the failing id to its qualified resource name and appends it to a decoded fixed
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==").concat(missingId));
  }
}
