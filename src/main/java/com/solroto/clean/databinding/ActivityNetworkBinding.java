/*
 * Binds the activity_network layout to typed view fields. inflate builds the view tree without
 * attaching it, optionally adds it to the parent, then passes the root to bind. bind looks up the
 * four required children by id and builds the binding only when every one is found. The root is
 * cast to RelativeLayout, so the layout's top element must be one. A missing child makes bind
 * throw NullPointerException naming the first id that was not found.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;

import app.codec.StringDecoder;

public final class ActivityNetworkBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView tvNetNum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final RelativeLayout vLottie;

  private ActivityNetworkBinding(@NonNull RelativeLayout rootView, @NonNull LottieAnimationView lottie,
      @NonNull TextView tvNetNum, @NonNull TextView tvNum, @NonNull RelativeLayout vLottie) {
    this.rootView = rootView;
    this.lottie = lottie;
    this.tvNetNum = tvNetNum;
    this.tvNum = tvNum;
    this.vLottie = vLottie;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout root itself,
    // while a non-null parent still supplies layout params; the separate addView does the
    // attaching. parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkBinding bind(@NonNull View rootView) {
    // The block is left with id set to the first view that is missing.
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the failing view.
    missingId: {
      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.tv_net_num;
      TextView tvNetNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNetNum == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.v_lottie;
      RelativeLayout vLottie = ViewBindings.findChildViewById(rootView, id);
      if (vLottie == null) {
        break missingId;
      }

      return new ActivityNetworkBinding((RelativeLayout) rootView, lottie, tvNetNum, tvNum,
          vLottie);
    }
    // Reached only through a break. For example, if lottie and tv_net_num are found but tv_num is
    // absent, id is R.id.tv_num and the message ends with that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==").concat(missingId));
  }
}
