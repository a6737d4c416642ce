/*
 * Inflates the webpage_titlebar_view layout and keeps typed references to five child views under a
 * LinearLayout root. inflate inflates without attaching, adds the root to the parent if asked,
 * then calls bind. bind resolves rl_web_bar and then the four titlebar_* ids in that order and
 * throws a NullPointerException naming the first one that is missing, so a returned binding has
 * every field set.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

public final class WebpageTitlebarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The RelativeLayout child found by rl_web_bar. It is a separate view from the LinearLayout
   * returned by getRoot().
   */
  @NonNull
  public final RelativeLayout rlWebBar;

  @NonNull
  public final ImageView titlebarCloseIv;

  @NonNull
  public final ImageView titlebarLeftIv;

  @NonNull
  public final ImageView titlebarRightIv;

  @NonNull
  public final TextView titlebarTitleTv;

  private WebpageTitlebarViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlWebBar, @NonNull ImageView titlebarCloseIv,
      @NonNull ImageView titlebarLeftIv, @NonNull ImageView titlebarRightIv,
      @NonNull TextView titlebarTitleTv) {
    this.rootView = rootView;
    this.rlWebBar = rlWebBar;
    this.titlebarCloseIv = titlebarCloseIv;
    this.titlebarLeftIv = titlebarLeftIv;
    this.titlebarRightIv = titlebarRightIv;
    this.titlebarTitleTv = titlebarTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebpageTitlebarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and left detached; the caller must add it to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebpageTitlebarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment false returns the LinearLayout root itself, which bind later
    // casts; attaching with true would return the parent instead.
    View root = inflater.inflate(R.layout.webpage_titlebar_view, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebpageTitlebarViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break leaves id pointing at the view that was not found, and control skips the
    // constructor call and goes straight to the throw.
    missingId: {
      id = R.id.rl_web_bar;
      RelativeLayout rlWebBar = ViewBindings.findChildViewById(rootView, id);
      if (rlWebBar == null) {
        break missingId;
      }

      id = R.id.titlebar_close_iv;
      ImageView titlebarCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (titlebarCloseIv == null) {
        break missingId;
      }

      id = R.id.titlebar_left_iv;
      ImageView titlebarLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (titlebarLeftIv == null) {
        break missingId;
      }

      id = R.id.titlebar_right_iv;
      ImageView titlebarRightIv = ViewBindings.findChildViewById(rootView, id);
      if (titlebarRightIv == null) {
        break missingId;
      }

      id = R.id.titlebar_title_tv;
      TextView titlebarTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (titlebarTitleTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; only then is the binding built
      // from the five views found above.
      return new WebpageTitlebarViewBinding((LinearLayout) rootView, rlWebBar, titlebarCloseIv,
          titlebarLeftIv, titlebarRightIv, titlebarTitleTv);
    }
    // The message names just the first absent id in lookup order. For example, if titlebar_left_iv
    // is missing, the error names it even when later ids are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
