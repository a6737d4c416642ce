/*
 * Binds the speed screen layout to six typed view fields so callers can set the speed value and
 * description text without their own id lookups. inflate creates the view tree and immediately
 * passes its root to bind. bind resolves each required view by id in a fixed order and builds the
 * binding only when every lookup succeeds. If any lookup fails, it throws with the name of the
 * first missing id. The binding holds no other state.
 */
package cn.solroto.wifi.databinding;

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

public final class WifiActivitySpeedBinding implements ViewBinding {
  /**
   * Top of the layout and the value of getRoot; bind casts its argument to ConstraintLayout, so
   * inflating a layout with another root type fails there.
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

  /**
   * Parameters follow the same order as the lookups in bind, and the two TextView parameters are
   * adjacent, so swapping tvSpeedDesc and tvSpeedValue at the call site would still compile.
   */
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
    // Shorthand for inflating without a container: the root is left detached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiActivitySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation instead of by the inflater, and true requires a
    // non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.__wifi_activity_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiActivitySpeedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores the id before searching, so a break leaves the failing id in place for the
    // message after the block.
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

      // The scroll view id is taken from a different package's R class; a view is found only if
      // the layout uses that exact id.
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

      // All six views were found; rootView must be a ConstraintLayout or this cast throws
      // ClassCastException.
      return new WifiActivitySpeedBinding((ConstraintLayout) rootView, newsLayout, newsView,
          scrollView, speed, tvSpeedDesc, tvSpeedValue);
    }
    // For example, if speed is missing, id equals R.id.speed, and its full resource name is
    // appended to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
