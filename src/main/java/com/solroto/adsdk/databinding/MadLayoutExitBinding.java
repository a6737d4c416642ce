/*
 * Binds the views of the exit-dialog layout to typed fields so callers need not look them up by
 * id. inflate creates the view tree and passes it to bind. bind finds each required child and
 * builds the binding only when all of them exist; otherwise it throws with the name of the missing
 * resource. The root view itself also serves as the ad-container field.
 */
package com.solroto.adsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

import app.codec.StringDecoder;

public final class MadLayoutExitBinding implements ViewBinding {
  /**
   * The inflated layout root, handed back by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout exitAdContainer;

  @NonNull
  public final LinearLayout midasUikitExistTopLl;

  /**
   * This is the same object as rootView, because bind casts the root into this field.
   */
  @NonNull
  public final FrameLayout uikitLayoutAdContainer;

  @NonNull
  public final TextView uikitTvAdConfirmExit;

  @NonNull
  public final TextView uikitTvAdContinueBrowsing;

  @NonNull
  public final TextView uikitTvTipsSureExist;

  @NonNull
  public final View uikitViewExistLineOne;

  @NonNull
  public final View uikitViewExistLineThree;

  @NonNull
  public final View uikitViewExistLineTwo;

  /**
   * Private, so instances come only from bind, which has checked every argument for null.
   */
  private MadLayoutExitBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout exitAdContainer, @NonNull LinearLayout midasUikitExistTopLl,
      @NonNull FrameLayout uikitLayoutAdContainer, @NonNull TextView uikitTvAdConfirmExit,
      @NonNull TextView uikitTvAdContinueBrowsing, @NonNull TextView uikitTvTipsSureExist,
      @NonNull View uikitViewExistLineOne, @NonNull View uikitViewExistLineThree,
      @NonNull View uikitViewExistLineTwo) {
    this.rootView = rootView;
    this.exitAdContainer = exitAdContainer;
    this.midasUikitExistTopLl = midasUikitExistTopLl;
    this.uikitLayoutAdContainer = uikitLayoutAdContainer;
    this.uikitTvAdConfirmExit = uikitTvAdConfirmExit;
    this.uikitTvAdContinueBrowsing = uikitTvAdContinueBrowsing;
    this.uikitTvTipsSureExist = uikitTvTipsSureExist;
    this.uikitViewExistLineOne = uikitViewExistLineOne;
    this.uikitViewExistLineThree = uikitViewExistLineThree;
    this.uikitViewExistLineTwo = uikitViewExistLineTwo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MadLayoutExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. Layout parameters from the root element are therefore not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MadLayoutExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and added by hand afterwards. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.mad_layout_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child lookup stores its id before searching. If one lookup fails, the labelled block is
   * left early and id still holds the failing resource, which the exception then names. Every one
   * of these ids must exist in the layout, or binding fails.
   */
  @NonNull
  public static MadLayoutExitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.exit_ad_container;
      FrameLayout exitAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (exitAdContainer == null) {
        break missingId;
      }

      id = R.id.midas_uikit_exist_top_ll;
      LinearLayout midasUikitExistTopLl = ViewBindings.findChildViewById(rootView, id);
      if (midasUikitExistTopLl == null) {
        break missingId;
      }

      // No lookup is needed here. The root must be a FrameLayout, or this cast throws
      // ClassCastException.
      FrameLayout uikitLayoutAdContainer = (FrameLayout) rootView;

      id = R.id.uikit_tv_ad_confirm_exit;
      TextView uikitTvAdConfirmExit = ViewBindings.findChildViewById(rootView, id);
      if (uikitTvAdConfirmExit == null) {
        break missingId;
      }

      id = R.id.uikit_tv_ad_continue_browsing;
      TextView uikitTvAdContinueBrowsing = ViewBindings.findChildViewById(rootView, id);
      if (uikitTvAdContinueBrowsing == null) {
        break missingId;
      }

      id = R.id.uikit_tv_tips_sure_exist;
      TextView uikitTvTipsSureExist = ViewBindings.findChildViewById(rootView, id);
      if (uikitTvTipsSureExist == null) {
        break missingId;
      }

      id = R.id.uikit_view_exist_line_one;
      View uikitViewExistLineOne = ViewBindings.findChildViewById(rootView, id);
      if (uikitViewExistLineOne == null) {
        break missingId;
      }

      id = R.id.uikit_view_exist_line_three;
      View uikitViewExistLineThree = ViewBindings.findChildViewById(rootView, id);
      if (uikitViewExistLineThree == null) {
        break missingId;
      }

      id = R.id.uikit_view_exist_line_two;
      View uikitViewExistLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (uikitViewExistLineTwo == null) {
        break missingId;
      }

      return new MadLayoutExitBinding((FrameLayout) rootView, exitAdContainer,
          midasUikitExistTopLl, uikitLayoutAdContainer, uikitTvAdConfirmExit,
          uikitTvAdContinueBrowsing, uikitTvTipsSureExist, uikitViewExistLineOne,
          uikitViewExistLineThree, uikitViewExistLineTwo);
    }
    // Reached only through a break, so id is the resource whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==").concat(missingId));
  }
}
