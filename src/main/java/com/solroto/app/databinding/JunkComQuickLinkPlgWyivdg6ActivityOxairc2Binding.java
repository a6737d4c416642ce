/*
 * Wraps a layout containing a LinearLayout root and one TextView, tv_text. The short inflate
 * overload passes a null parent and false, and the long overload inflates the layout and calls
 * bind. bind either returns the binding or throws when tv_text is absent.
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

public final class JunkComQuickLinkPlgWyivdg6ActivityOxairc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComQuickLinkPlgWyivdg6ActivityOxairc2Binding(@NonNull LinearLayout rootView,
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
  public static JunkComQuickLinkPlgWyivdg6ActivityOxairc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComQuickLinkPlgWyivdg6ActivityOxairc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps bind working on the layout root; addView then attaches it only on
    // request. That call fails if parent is null.
    View root = inflater.inflate(R.layout.junk_com_quick_link_plg_wyivdg6_activity_oxairc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComQuickLinkPlgWyivdg6ActivityOxairc2Binding bind(@NonNull View rootView) {
    int id;
    // The break below exits the block early, skipping the return, when tv_text is not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A layout root of any type other than LinearLayout makes this cast throw.
      return new JunkComQuickLinkPlgWyivdg6ActivityOxairc2Binding((LinearLayout) rootView, tvText);
    }
    // The missing id's resource name follows a decoded prefix in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==").concat(missingId));
  }
}
