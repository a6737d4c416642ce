/*
 * Binds one layout consisting of a LinearLayout root with a TextView with id tv_text, exposing the
 * text view as a public field and the root through getRoot. Both inflate methods funnel into bind,
 * which finds the child by id, casts the root and builds the wrapper, or throws if the child is
 * missing.
 */
package com.solroto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

import app.codec.StringDecoder;

public final class JunkComQuickLinkPlgGedogh7ActivitySfobfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComQuickLinkPlgGedogh7ActivitySfobfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComQuickLinkPlgGedogh7ActivitySfobfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComQuickLinkPlgGedogh7ActivitySfobfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, not the parent, before
    // bind runs.
    View root = inflater.inflate(R.layout.junk_com_quick_link_plg_gedogh7_activity_sfobfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComQuickLinkPlgGedogh7ActivitySfobfc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the descendants of rootView for tv_text and returns null when none matches.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout declares a LinearLayout root; otherwise ClassCastException is
      // thrown.
      return new JunkComQuickLinkPlgGedogh7ActivitySfobfc2Binding((LinearLayout) rootView, tvText
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==").concat(missingId));
  }
}
