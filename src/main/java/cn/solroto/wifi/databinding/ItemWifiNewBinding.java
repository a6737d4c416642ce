/*
 * Inflates the item_wifi_new layout and keeps typed references to twelve child views under a
 * FrameLayout root. The inflate overloads inflate without attaching, add the root to the parent if
 * asked, then hand it to bind. bind resolves the children in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. The icon and title ids are read from a
 * different library's R class rather than the app's own R, so those two views must carry that
 * library's ids in the layout.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

/**
 * All fields are final and set once in the private constructor, so a binding never points at
 * different views after bind returns.
 */
public final class ItemWifiNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView connectBtn;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ImageView more;

  @NonNull
  public final LinearLayout moreLayout;

  @NonNull
  public final TextView openBtn;

  @NonNull
  public final ImageView openWifiLogo;

  @NonNull
  public final TextView openWifiText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * wifiLayout is a ConstraintLayout nested under the FrameLayout root, so it is a separate view
   * from getRoot().
   */
  @NonNull
  public final ConstraintLayout wifiLayout;

  private ItemWifiNewBinding(@NonNull FrameLayout rootView, @NonNull TextView connectBtn,
      @NonNull ImageView icon, @NonNull ProgressBar loading, @NonNull LinearLayout loadingLayout,
      @NonNull ImageView more, @NonNull LinearLayout moreLayout, @NonNull TextView openBtn,
      @NonNull ImageView openWifiLogo, @NonNull TextView openWifiText, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull ConstraintLayout wifiLayout) {
    this.rootView = rootView;
    this.connectBtn = connectBtn;
    this.icon = icon;
    this.loading = loading;
    this.loadingLayout = loadingLayout;
    this.more = more;
    this.moreLayout = moreLayout;
    this.openBtn = openBtn;
    this.openWifiLogo = openWifiLogo;
    this.openWifiText = openWifiText;
    this.subtitle = subtitle;
    this.title = title;
    this.wifiLayout = wifiLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent, so the root is neither attached
    // nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout's own FrameLayout root, which the
    // cast in bind relies on; with true, inflate would return the parent.
    View root = inflater.inflate(R.layout.item_wifi_new, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves id set to that view's id and jumps past the return, so the error
    // below names exactly the view that failed.
    missingId: {
      id = R.id.connect_btn;
      TextView connectBtn = ViewBindings.findChildViewById(rootView, id);
      if (connectBtn == null) {
        break missingId;
      }

      // This id comes from another library's R class, so a child that has the app's own icon id
      // would not be found here.
      id = com.kwad.sdk.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.more_layout;
      LinearLayout moreLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreLayout == null) {
        break missingId;
      }

      id = R.id.open_btn;
      TextView openBtn = ViewBindings.findChildViewById(rootView, id);
      if (openBtn == null) {
        break missingId;
      }

      id = R.id.open_wifi_logo;
      ImageView openWifiLogo = ViewBindings.findChildViewById(rootView, id);
      if (openWifiLogo == null) {
        break missingId;
      }

      id = R.id.open_wifi_text;
      TextView openWifiText = ViewBindings.findChildViewById(rootView, id);
      if (openWifiText == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // Like icon, title is looked up by the other library's id; a layout change that switches it
      // to an app id would make bind throw at this step.
      id = com.kwad.sdk.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wifi_layout;
      ConstraintLayout wifiLayout = ViewBindings.findChildViewById(rootView, id);
      if (wifiLayout == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The cast requires the root to be a
      // FrameLayout, or it throws ClassCastException.
      return new ItemWifiNewBinding((FrameLayout) rootView, connectBtn, icon, loading, loadingLayout,
          more, moreLayout, openBtn, openWifiLogo, openWifiText, subtitle, title, wifiLayout);
    }
    // getResourceName turns the failed numeric id back into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
