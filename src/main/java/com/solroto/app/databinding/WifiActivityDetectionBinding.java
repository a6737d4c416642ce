/*
 * Binds the detection screen layout. inflate builds the tree, and bind fetches six child views by
 * id: a detection container, its image and text, a card holding a news tab view, and a custom
 * nested scroll view. All six are kept in final fields beside the root. bind either returns a
 * complete binding or throws, naming the first view it could not find.
 */
package com.solroto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ixravan.mad.base.widget.NestedScrollView2;
import cn.ixravan.mad.bdnews.view.NewsTabView;

import com.quick.link.R;

import app.codec.StringDecoder;

public final class WifiActivityDetectionBinding implements ViewBinding {
  /**
   * The outer ConstraintLayout; getRoot returns it, and the field named detection is a separate
   * inner ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout detection;

  @NonNull
  public final ImageView ivDetection;

  @NonNull
  public final CardView newsLayout;

  @NonNull
  public final NewsTabView newsView;

  @NonNull
  public final NestedScrollView2 scrollView;

  @NonNull
  public final TextView tvDetection;

  private WifiActivityDetectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout detection, @NonNull ImageView ivDetection,
      @NonNull CardView newsLayout, @NonNull NewsTabView newsView,
      @NonNull NestedScrollView2 scrollView, @NonNull TextView tvDetection) {
    this.rootView = rootView;
    this.detection = detection;
    this.ivDetection = ivDetection;
    this.newsLayout = newsLayout;
    this.newsView = newsView;
    this.scrollView = scrollView;
    this.tvDetection = tvDetection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiActivityDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiActivityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs with attachment off; when attachToParent is true the view is added
    // afterwards through addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.__wifi_activity_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiActivityDetectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of the block with id still set to that view, so the code after
    // the block knows which id to report. Checks run in field order, and a missing detection
    // container hides any later gaps.
    missingId: {
      id = R.id.detection;
      ConstraintLayout detection = ViewBindings.findChildViewById(rootView, id);
      if (detection == null) {
        break missingId;
      }

      id = R.id.ivDetection;
      ImageView ivDetection = ViewBindings.findChildViewById(rootView, id);
      if (ivDetection == null) {
        break missingId;
      }

      id = R.id.newsLayout;
      CardView newsLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsLayout == null) {
        break missingId;
      }

      id = R.id.newsView;
      NewsTabView newsView = ViewBindings.findChildViewById(rootView, id);
      if (newsView == null) {
        break missingId;
      }

      // Unlike the other ids, this one comes from another library's R class, so the layout must
      // give the scroll view that exact id or this lookup returns null.
      id = com.kwad.sdk.R.id.scrollView;
      NestedScrollView2 scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvDetection;
      TextView tvDetection = ViewBindings.findChildViewById(rootView, id);
      if (tvDetection == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root is cast to ConstraintLayout and
      // throws ClassCastException if the layout's root is of another type.
      return new WifiActivityDetectionBinding((ConstraintLayout) rootView, detection, ivDetection,
          newsLayout, newsView, scrollView, tvDetection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the decoded prefix with the resource name of the missing id, so the
    // failure names the exact view.
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==").concat(missingId));
  }
}
