/*
 * Binds the speed screen layout. inflate builds the tree, and bind fetches six views by id: a card
 * holding a news tab view, a custom nested scroll view, a speed container, and two text views for
 * the speed description and value. They are stored in final fields next to the root. bind returns
 * a binding only when every lookup succeeds; otherwise it throws with the name of the first
 * missing view.
 */
package com.solroto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class WifiActivitySpeedBinding implements ViewBinding {
  /**
   * The outer ConstraintLayout handed back by getRoot; the speed field is a separate inner
   * LinearLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView newsLayout;

  @NonNull
  public final NewsTabView newsView;

  @NonNull
  public final NestedScrollView2 scrollView;

  @NonNull
  public final LinearLayout speed;

  @NonNull
  public final TextView tvSpeedDesc;

  @NonNull
  public final TextView tvSpeedValue;

  private WifiActivitySpeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView newsLayout, @NonNull NewsTabView newsView,
      @NonNull NestedScrollView2 scrollView, @NonNull LinearLayout speed,
      @NonNull TextView tvSpeedDesc, @NonNull TextView tvSpeedValue) {
    this.rootView = rootView;
    this.newsLayout = newsLayout;
    this.newsView = newsView;
    this.scrollView = scrollView;
    this.speed = speed;
    this.tvSpeedDesc = tvSpeedDesc;
    this.tvSpeedValue = tvSpeedValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiActivitySpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes have no container to turn into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiActivitySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached with the parent passed only for layout parameters; when attachToParent is
    // true the view is added manually, so parent must then be non-null.
    View root = inflater.inflate(R.layout.__wifi_activity_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiActivitySpeedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block makes each null check a jump to the error path with id already holding the
    // missing view's id. Lookups follow field order, so if newsLayout and tvSpeedValue are both
    // absent, R.id.newsLayout is the one reported.
    missingId: {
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

      // This id is read from another library's R class instead of the app's, so the layout must
      // tag the scroll view with exactly that id.
      id = com.kwad.sdk.R.id.scrollView;
      NestedScrollView2 scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.speed;
      LinearLayout speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.tvSpeedDesc;
      TextView tvSpeedDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedDesc == null) {
        break missingId;
      }

      id = R.id.tvSpeedValue;
      TextView tvSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedValue == null) {
        break missingId;
      }

      // Reached only after all six views are found; the cast fails with ClassCastException if the
      // inflated root is not a ConstraintLayout.
      return new WifiActivitySpeedBinding((ConstraintLayout) rootView, newsLayout, newsView,
          scrollView, speed, tvSpeedDesc, tvSpeedValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name for the failed id, such as "package:id/speed", is appended to the decoded
    // prefix to form the exception message.
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==").concat(missingId));
  }
}
