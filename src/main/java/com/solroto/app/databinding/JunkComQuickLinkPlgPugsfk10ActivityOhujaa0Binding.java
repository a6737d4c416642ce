/*
 * Wraps a layout made of a LinearLayout root with one TextView, id tv_text, in typed fields.
 * Inflation builds the tree, attaches it only on request, and hands it to bind, which finds the
 * text view and creates the instance through the private constructor.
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

public final class JunkComQuickLinkPlgPugsfk10ActivityOhujaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComQuickLinkPlgPugsfk10ActivityOhujaa0Binding(@NonNull LinearLayout rootView,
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
  public static JunkComQuickLinkPlgPugsfk10ActivityOhujaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComQuickLinkPlgPugsfk10ActivityOhujaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater does not add the root; the step below does it when
    // requested.
    View root = inflater.inflate(R.layout.junk_com_quick_link_plg_pugsfk10_activity_ohujaa0, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComQuickLinkPlgPugsfk10ActivityOhujaa0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      // Assigned first so the error path can name the id that failed.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComQuickLinkPlgPugsfk10ActivityOhujaa0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is a decoded prefix plus the resource name of the missing view's id.
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==").concat(missingId));
  }
}
