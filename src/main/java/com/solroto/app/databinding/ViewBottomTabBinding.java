/*
 * Wraps the bottom-tab layout. inflate builds the view tree and hands it to bind, which looks up
 * the red-dot image, the tab image, the animation view and the title text once and keeps them in
 * final fields, so callers never search the tree again. The constructor is private, so a binding
 * exists only after bind has found all four child views.
 */
package com.solroto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;

import app.codec.StringDecoder;

public final class ViewBottomTabBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it typed as LinearLayout, the type bind casts to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconRedDot;

  @NonNull
  public final ImageView iconTabImg;

  @NonNull
  public final LottieAnimationView iconTabLottie;

  @NonNull
  public final TextView tvTitle;

  private ViewBottomTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconRedDot,
      @NonNull ImageView iconTabImg, @NonNull LottieAnimationView iconTabLottie,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iconRedDot = iconRedDot;
    this.iconTabImg = iconTabImg;
    this.iconTabLottie = iconTabLottie;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout parameters from, so the root's
    // own layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached but with the parent given, so the parent's layout parameters
    // still apply; adding the view is a separate step, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_bottom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block with id still holding the missing view's id;
    // lookups run in field order, so when several views are absent only the first one is reported.
    missingId: {
      id = R.id.icon_red_dot;
      ImageView iconRedDot = ViewBindings.findChildViewById(rootView, id);
      if (iconRedDot == null) {
        break missingId;
      }

      id = R.id.icon_tab_img;
      ImageView iconTabImg = ViewBindings.findChildViewById(rootView, id);
      if (iconTabImg == null) {
        break missingId;
      }

      id = R.id.icon_tab_lottie;
      LottieAnimationView iconTabLottie = ViewBindings.findChildViewById(rootView, id);
      if (iconTabLottie == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewBottomTabBinding((LinearLayout) rootView, iconRedDot, iconTabImg,
          iconTabLottie, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the decoded prefix followed by the full resource name, for example
    // "package:id/tv_title".
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==").concat(missingId));
  }
}
