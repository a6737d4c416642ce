/*
 * Gives callers typed, ready-found references to the views of the detection screen layout, so they
 * use fields instead of repeated id lookups. inflate builds the view tree from the layout resource
 * and passes its root to bind. bind looks up six required views by id and either returns a binding
 * holding all of them or throws, naming the first one it could not find. Every field is set once
 * in the private constructor and never changes afterwards.
 */
package cn.solroto.wifi.databinding;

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

public final class WifiActivityDetectionBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind casts the view it is given to this
   * type, so the layout's top element must be a ConstraintLayout.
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

  /**
   * Private so that instances come only from bind, which has already checked that each view
   * argument was found.
   */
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
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiActivityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the container for the root's layout params
    // without adding it; attaching happens below, and a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.__wifi_activity_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiActivityDetectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order, so when several views are absent only the earliest in this
    // sequence is reported.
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

      // This id comes from another package's R class, not the app's own; the lookup matches only
      // the numeric id, so the layout's scroll view must carry that same id.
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

      // Reached only after all six lookups found a view; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new WifiActivityDetectionBinding((ConstraintLayout) rootView, detection, ivDetection,
          newsLayout, newsView, scrollView, tvDetection);
    }
    // id still holds the value set before the failed lookup: if newsView is absent it is
    // R.id.newsView, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
