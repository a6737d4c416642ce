/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads build the tree from the layout resource and pass it to bind. Bind looks
 * up the TextView and returns a new binding, or throws if that child is absent, so no partial
 * binding is ever returned.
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

public final class JunkComQuickLinkPlgXytsno14ActivityGwcjya0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JunkComQuickLinkPlgXytsno14ActivityGwcjya0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComQuickLinkPlgXytsno14ActivityGwcjya0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComQuickLinkPlgXytsno14ActivityGwcjya0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the returned view is the layout's own root; attaching here would
        // return parent instead, which bind would then search and cast.
        View root = inflater.inflate(R.layout.junk_com_quick_link_plg_xytsno14_activity_gwcjya0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComQuickLinkPlgXytsno14ActivityGwcjya0Binding bind(@NonNull View rootView) {
        // Leaves the block when a required child view is absent and reports its id.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast means bind accepts only a LinearLayout root; any other view type throws
            // ClassCastException.
            return new JunkComQuickLinkPlgXytsno14ActivityGwcjya0Binding((LinearLayout) rootView, tvText);
        }
        // Reached only through the break above; the full resource name of the missing id is
        // appended to a message produced by StringDecoder.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==")
                .concat(missingId));
    }
}
