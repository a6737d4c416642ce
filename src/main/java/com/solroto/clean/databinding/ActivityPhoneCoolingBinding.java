/*
 * Binds the views of the activity_phone_cooling layout to typed, final fields, so that screen code
 * can use them directly instead of searching by id. Both inflate overloads inflate the layout and
 * then call bind, which can also take a root inflated elsewhere. bind runs thirty-two id lookups
 * in a fixed order inside one labeled block. The first lookup that returns null breaks out to a
 * single throw that reports that id by resource name; if none fails, all views are passed to the
 * private constructor. The root must be a ConstraintLayout, because it is cast once and used both
 * as the private root and as layoutRoot.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quick.link.R;
import com.solroto.clean.widget.ArcProgressBar;

import app.codec.StringDecoder;

public final class ActivityPhoneCoolingBinding implements ViewBinding {
  /**
   * Holds the same object as layoutRoot, because both come from the one cast of the root in bind;
   * getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgTitle;

  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final ImageView iconCpu;

  @NonNull
  public final ImageView imagePoint;

  @NonNull
  public final ConstraintLayout layoutAnimCool;

  @NonNull
  public final LinearLayout layoutBottomContainer;

  @NonNull
  public final LinearLayout layoutBottomContent;

  @NonNull
  public final ConstraintLayout layoutCleanFinish;

  @NonNull
  public final RelativeLayout layoutContentCool;

  @NonNull
  public final ImageView layoutCoolBottom;

  @NonNull
  public final ConstraintLayout layoutCoolView;

  @NonNull
  public final LinearLayout layoutCpu;

  @NonNull
  public final ConstraintLayout layoutHardware;

  @NonNull
  public final RelativeLayout layoutJunkClean;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final ConstraintLayout layoutProcess;

  /**
   * Filled from the root itself rather than by a child lookup, so it always equals getRoot() and
   * cannot be the cause of a missing-id failure.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final RelativeLayout layoutTitleContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ArcProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerProcess;

  @NonNull
  public final RelativeLayout rlAnim;

  @NonNull
  public final TextView textCoolNow;

  @NonNull
  public final TextView textTemperature;

  @NonNull
  public final TextView textTemperatureNumber;

  @NonNull
  public final TextView textTemperatureTips;

  @NonNull
  public final TextView textTitleHardware;

  @NonNull
  public final TextView textTitleProcess;

  @NonNull
  public final TextView tvAnimTitle;

  @NonNull
  public final TextView tvCoolingShow;

  @NonNull
  public final LottieAnimationView viewLottieCool;

  @NonNull
  public final LottieAnimationView viewLottieCoolFinish;

  /**
   * Private, so every instance has passed bind's null checks; it only copies the thirty-four
   * references into final fields, which never change afterwards.
   */
  private ActivityPhoneCoolingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgTitle,
      @NonNull FrameLayout flAnim, @NonNull ImageView iconCpu, @NonNull ImageView imagePoint,
      @NonNull ConstraintLayout layoutAnimCool, @NonNull LinearLayout layoutBottomContainer,
      @NonNull LinearLayout layoutBottomContent, @NonNull ConstraintLayout layoutCleanFinish,
      @NonNull RelativeLayout layoutContentCool, @NonNull ImageView layoutCoolBottom,
      @NonNull ConstraintLayout layoutCoolView, @NonNull LinearLayout layoutCpu,
      @NonNull ConstraintLayout layoutHardware, @NonNull RelativeLayout layoutJunkClean,
      @NonNull LinearLayout layoutNotNet, @NonNull ConstraintLayout layoutProcess,
      @NonNull ConstraintLayout layoutRoot, @NonNull RelativeLayout layoutTitle,
      @NonNull RelativeLayout layoutTitleContent, @NonNull NestedScrollView nestedScrollView,
      @NonNull ArcProgressBar progressBar, @NonNull RecyclerView recyclerProcess,
      @NonNull RelativeLayout rlAnim, @NonNull TextView textCoolNow,
      @NonNull TextView textTemperature, @NonNull TextView textTemperatureNumber,
      @NonNull TextView textTemperatureTips, @NonNull TextView textTitleHardware,
      @NonNull TextView textTitleProcess, @NonNull TextView tvAnimTitle,
      @NonNull TextView tvCoolingShow, @NonNull LottieAnimationView viewLottieCool,
      @NonNull LottieAnimationView viewLottieCoolFinish) {
    this.rootView = rootView;
    this.bgTitle = bgTitle;
    this.flAnim = flAnim;
    this.iconCpu = iconCpu;
    this.imagePoint = imagePoint;
    this.layoutAnimCool = layoutAnimCool;
    this.layoutBottomContainer = layoutBottomContainer;
    this.layoutBottomContent = layoutBottomContent;
    this.layoutCleanFinish = layoutCleanFinish;
    this.layoutContentCool = layoutContentCool;
    this.layoutCoolBottom = layoutCoolBottom;
    this.layoutCoolView = layoutCoolView;
    this.layoutCpu = layoutCpu;
    this.layoutHardware = layoutHardware;
    this.layoutJunkClean = layoutJunkClean;
    this.layoutNotNet = layoutNotNet;
    this.layoutProcess = layoutProcess;
    this.layoutRoot = layoutRoot;
    this.layoutTitle = layoutTitle;
    this.layoutTitleContent = layoutTitleContent;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.recyclerProcess = recyclerProcess;
    this.rlAnim = rlAnim;
    this.textCoolNow = textCoolNow;
    this.textTemperature = textTemperature;
    this.textTemperatureNumber = textTemperatureNumber;
    this.textTemperatureTips = textTemperatureTips;
    this.textTitleHardware = textTitleHardware;
    this.textTitleProcess = textTitleProcess;
    this.tvAnimTitle = tvAnimTitle;
    this.tvCoolingShow = tvCoolingShow;
    this.viewLottieCool = viewLottieCool;
    this.viewLottieCoolFinish = viewLottieCoolFinish;
  }

  /**
   * Lets code that only knows the ViewBinding interface get the top view, for example to hand it
   * to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityPhoneCoolingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneCoolingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach set to false so that LayoutInflater can still build layout
    // params for the root from the parent's type; attaching is left to the check below.
    View root = inflater.inflate(R.layout.activity_phone_cooling, parent, false);
    // Adding is done only on request, and parent must then be non-null; with attachToParent true
    // and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree just inflated comes from this layout, so bind can fail here only if that layout
    // lacks one of the ids looked up or uses a different view class for one.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, because it is cast for layoutRoot and for the
   * constructor; any other root type throws ClassCastException instead of the missing-id
   * exception.
   */
  @NonNull
  public static ActivityPhoneCoolingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from any null check leaves this block with id set to the id that failed, jumps over
    // the return and reaches the throw after the block.
    missingId: {
      id = R.id.bg_title;
      // findChildViewById returns a generic type inferred from the variable, so if the layout held
      // a view of another class under this id, the assignment would throw ClassCastException
      // rather than break.
      ImageView bgTitle = ViewBindings.findChildViewById(rootView, id);
      if (bgTitle == null) {
        break missingId;
      }

      id = R.id.fl_anim;
      FrameLayout flAnim = ViewBindings.findChildViewById(rootView, id);
      if (flAnim == null) {
        break missingId;
      }

      id = R.id.icon_cpu;
      ImageView iconCpu = ViewBindings.findChildViewById(rootView, id);
      if (iconCpu == null) {
        break missingId;
      }

      id = R.id.image_point;
      ImageView imagePoint = ViewBindings.findChildViewById(rootView, id);
      if (imagePoint == null) {
        break missingId;
      }

      id = R.id.layout_anim_cool;
      ConstraintLayout layoutAnimCool = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnimCool == null) {
        break missingId;
      }

      id = R.id.layout_bottom_container;
      LinearLayout layoutBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomContainer == null) {
        break missingId;
      }

      id = R.id.layout_bottom_content;
      LinearLayout layoutBottomContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomContent == null) {
        break missingId;
      }

      id = R.id.layout_clean_finish;
      ConstraintLayout layoutCleanFinish = ViewBindings.findChildViewById(rootView, id);
      if (layoutCleanFinish == null) {
        break missingId;
      }

      id = R.id.layout_content_cool;
      RelativeLayout layoutContentCool = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentCool == null) {
        break missingId;
      }

      // Typed as ImageView, so the view under this id must be an ImageView or a subclass of it for
      // the assignment to succeed.
      id = R.id.layout_cool_bottom;
      ImageView layoutCoolBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoolBottom == null) {
        break missingId;
      }

      id = R.id.layout_cool_view;
      ConstraintLayout layoutCoolView = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoolView == null) {
        break missingId;
      }

      id = R.id.layout_cpu;
      LinearLayout layoutCpu = ViewBindings.findChildViewById(rootView, id);
      if (layoutCpu == null) {
        break missingId;
      }

      id = R.id.layout_hardware;
      ConstraintLayout layoutHardware = ViewBindings.findChildViewById(rootView, id);
      if (layoutHardware == null) {
        break missingId;
      }

      id = R.id.layout_junk_clean;
      RelativeLayout layoutJunkClean = ViewBindings.findChildViewById(rootView, id);
      if (layoutJunkClean == null) {
        break missingId;
      }

      id = R.id.layout_not_net;
      LinearLayout layoutNotNet = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotNet == null) {
        break missingId;
      }

      id = R.id.layout_process;
      ConstraintLayout layoutProcess = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcess == null) {
        break missingId;
      }

      // Sits between two lookups and does not update id, so it can never trigger the break; only a
      // wrong root type can stop bind at this step.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      id = R.id.layout_title;
      RelativeLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layout_title_content;
      RelativeLayout layoutTitleContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleContent == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // Example: if every earlier lookup succeeds but progress_bar is absent, id keeps
      // R.id.progress_bar, the break fires, and recycler_process and the later views are never
      // searched, so the message names only progress_bar.
      id = R.id.progress_bar;
      ArcProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_process;
      RecyclerView recyclerProcess = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProcess == null) {
        break missingId;
      }

      id = R.id.rl_anim;
      RelativeLayout rlAnim = ViewBindings.findChildViewById(rootView, id);
      if (rlAnim == null) {
        break missingId;
      }

      id = R.id.text_cool_now;
      TextView textCoolNow = ViewBindings.findChildViewById(rootView, id);
      if (textCoolNow == null) {
        break missingId;
      }

      id = R.id.text_temperature;
      TextView textTemperature = ViewBindings.findChildViewById(rootView, id);
      if (textTemperature == null) {
        break missingId;
      }

      id = R.id.text_temperature_number;
      TextView textTemperatureNumber = ViewBindings.findChildViewById(rootView, id);
      if (textTemperatureNumber == null) {
        break missingId;
      }

      id = R.id.text_temperature_tips;
      TextView textTemperatureTips = ViewBindings.findChildViewById(rootView, id);
      if (textTemperatureTips == null) {
        break missingId;
      }

      id = R.id.text_title_hardware;
      TextView textTitleHardware = ViewBindings.findChildViewById(rootView, id);
      if (textTitleHardware == null) {
        break missingId;
      }

      id = R.id.text_title_process;
      TextView textTitleProcess = ViewBindings.findChildViewById(rootView, id);
      if (textTitleProcess == null) {
        break missingId;
      }

      id = R.id.tv_anim_title;
      TextView tvAnimTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimTitle == null) {
        break missingId;
      }

      id = R.id.tv_cooling_show;
      TextView tvCoolingShow = ViewBindings.findChildViewById(rootView, id);
      if (tvCoolingShow == null) {
        break missingId;
      }

      // The two animation views are looked up separately and both are required, so a layout that
      // has only one of them makes bind throw.
      id = R.id.view_lottie_cool;
      LottieAnimationView viewLottieCool = ViewBindings.findChildViewById(rootView, id);
      if (viewLottieCool == null) {
        break missingId;
      }

      id = R.id.view_lottie_cool_finish;
      LottieAnimationView viewLottieCoolFinish = ViewBindings.findChildViewById(rootView, id);
      if (viewLottieCoolFinish == null) {
        break missingId;
      }

      // Reached only after all thirty-two lookups have returned non-null; the first argument and
      // layoutRoot are the same cast root.
      return new ActivityPhoneCoolingBinding((ConstraintLayout) rootView, bgTitle, flAnim, iconCpu,
          imagePoint, layoutAnimCool, layoutBottomContainer, layoutBottomContent,
          layoutCleanFinish, layoutContentCool, layoutCoolBottom, layoutCoolView, layoutCpu,
          layoutHardware, layoutJunkClean, layoutNotNet, layoutProcess, layoutRoot, layoutTitle,
          layoutTitleContent, nestedScrollView, progressBar, recyclerProcess, rlAnim, textCoolNow,
          textTemperature, textTemperatureNumber, textTemperatureTips, textTitleHardware,
          textTitleProcess, tvAnimTitle, tvCoolingShow, viewLottieCool, viewLottieCoolFinish);
    }
    // id is the one lookup that failed; getResourceName turns it into the package:type/entry form,
    // so for a missing text_temperature the name ends in id/text_temperature.
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix decoded by StringDecoder is joined with the resource name, so the exception
    // reports one view: the first missing one in lookup order, even when several are absent.
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==").concat(missingId));
  }
}
