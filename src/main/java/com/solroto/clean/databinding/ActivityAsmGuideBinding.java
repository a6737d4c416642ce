/*
 * Binds a layout whose FrameLayout root doubles as a named field, plus one Lottie animation child.
 * inflate creates the tree and calls bind. bind looks up the animation view by id and either
 * returns the binding or throws a NullPointerException that names the missing id.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;

import app.codec.StringDecoder;

public final class ActivityAsmGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout clRoot;

  @NonNull
  public final LottieAnimationView viewLottie;

  private ActivityAsmGuideBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout clRoot,
      @NonNull LottieAnimationView viewLottie) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.viewLottie = viewLottie;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAsmGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAsmGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view manually when asked, so attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_asm_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAsmGuideBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // clRoot is the root itself rather than a looked-up child, so it can never be missing, and a
      // non-FrameLayout root throws ClassCastException here.
      FrameLayout clRoot = (FrameLayout) rootView;

      id = R.id.view_lottie;
      LottieAnimationView viewLottie = ViewBindings.findChildViewById(rootView, id);
      if (viewLottie == null) {
        break missingId;
      }

      // Passes the same view twice, once as the root returned by getRoot and once as the public
      // clRoot field.
      return new ActivityAsmGuideBinding((FrameLayout) rootView, clRoot, viewLottie);
    }
    // Reached only when view_lottie is absent, and its full resource name is appended to the
    // decoded message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==").concat(missingId));
  }
}
