/*
 * Binds the webpage_statusbar_view layout, which exposes only its root. statusBarView and
 * getRoot() return the same View, and bind does no child lookup or cast, so any non-null view can
 * be bound.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quick.link.R;

public final class WebpageStatusbarViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * This is always the same object as rootView, because bind passes the root for both arguments.
   */
  @NonNull
  public final View statusBarView;

  private WebpageStatusbarViewBinding(@NonNull View rootView, @NonNull View statusBarView) {
    this.rootView = rootView;
    this.statusBarView = statusBarView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WebpageStatusbarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebpageStatusbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached so that bind receives the layout's own view, not the parent.
    View root = inflater.inflate(R.layout.webpage_statusbar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebpageStatusbarViewBinding bind(@NonNull View rootView) {
    // With no lookups here, this check is what rejects a null root; the message names the
    // parameter instead of a view id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WebpageStatusbarViewBinding(rootView, rootView);
  }
}
