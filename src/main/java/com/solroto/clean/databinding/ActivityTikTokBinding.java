/*
 * Inflates or wraps the `activity_tik_tok` layout and exposes twelve of its child views as typed,
 * non-null fields, plus the root. Both `inflate` overloads end in `bind`, which looks up every
 * child by id in a fixed order before building an instance. If any lookup fails, `bind` throws
 * instead of returning a partly filled binding. Callers therefore need a root whose children carry
 * all the listed ids.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.quick.link.R;

import app.codec.StringDecoder;

public final class ActivityTikTokBinding implements ViewBinding {
  /**
   * Kept private and handed out only through `getRoot`; `bind` casts the supplied view to
   * `RelativeLayout`, so the layout root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout lineTitle;

  @NonNull
  public final RelativeLayout relBottom;

  @NonNull
  public final RelativeLayout relGasize;

  @NonNull
  public final RelativeLayout relSelects;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGabsize;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvSelectSize;

  /**
   * Typed as plain `View`, so any widget class carrying the `viewline` id satisfies the lookup.
   */
  @NonNull
  public final View viewline;

  /**
   * Only `bind` calls this, after it has confirmed that every view argument was found.
   */
  private ActivityTikTokBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull FrameLayout lineTitle, @NonNull RelativeLayout relBottom,
      @NonNull RelativeLayout relGasize, @NonNull RelativeLayout relSelects,
      @NonNull SVGAImageView svgaImage, @NonNull TextView tvDelete, @NonNull TextView tvGabsize,
      @NonNull TextView tvGb, @NonNull TextView tvQl, @NonNull TextView tvSelectSize,
      @NonNull View viewline) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.lineTitle = lineTitle;
    this.relBottom = relBottom;
    this.relGasize = relGasize;
    this.relSelects = relSelects;
    this.svgaImage = svgaImage;
    this.tvDelete = tvDelete;
    this.tvGabsize = tvGabsize;
    this.tvGb = tvGb;
    this.tvQl = tvQl;
    this.tvSelectSize = tvSelectSize;
    this.viewline = viewline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // always deferred to the explicit `addView` below, which needs a non-null parent whenever
    // `attachToParent` is true.
    View root = inflater.inflate(R.layout.activity_tik_tok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegating here means freshly inflated views go through the same missing-view check as
    // externally supplied ones.
    return bind(root);
  }

  @NonNull
  public static ActivityTikTokBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out to the error below.
    int id;
    // `break missingId` jumps past the `return`, leaving `id` set to the lookup that just failed,
    // so the error below can name that view.
    missingId: {
      id = R.id.iv_back;
      // `findChildViewById` searches the root's descendants, not the root itself, and returns null
      // when nothing matches.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line_title;
      FrameLayout lineTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.rel_bottom;
      RelativeLayout relBottom = ViewBindings.findChildViewById(rootView, id);
      if (relBottom == null) {
        break missingId;
      }

      id = R.id.rel_gasize;
      RelativeLayout relGasize = ViewBindings.findChildViewById(rootView, id);
      if (relGasize == null) {
        break missingId;
      }

      id = R.id.rel_selects;
      RelativeLayout relSelects = ViewBindings.findChildViewById(rootView, id);
      if (relSelects == null) {
        break missingId;
      }

      id = R.id.svga_image;
      SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_gabsize;
      TextView tvGabsize = ViewBindings.findChildViewById(rootView, id);
      if (tvGabsize == null) {
        break missingId;
      }

      id = R.id.tv_gb;
      TextView tvGb = ViewBindings.findChildViewById(rootView, id);
      if (tvGb == null) {
        break missingId;
      }

      id = R.id.tv_ql;
      TextView tvQl = ViewBindings.findChildViewById(rootView, id);
      if (tvQl == null) {
        break missingId;
      }

      id = R.id.tv_select_size;
      TextView tvSelectSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSize == null) {
        break missingId;
      }

      id = R.id.viewline;
      View viewline = ViewBindings.findChildViewById(rootView, id);
      if (viewline == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; because they run in the listed order, a
      // layout lacking several ids reports only the first one checked.
      return new ActivityTikTokBinding((RelativeLayout) rootView, ivBack, lineTitle, relBottom,
          relGasize, relSelects, svgaImage, tvDelete, tvGabsize, tvGb, tvQl, tvSelectSize, viewline);
    }
    // `getResourceName` yields the qualified name, such as one ending in `id/iv_back` when the
    // back image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded fixed prefix followed by that resource name.
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==").concat(missingId));
  }
}
