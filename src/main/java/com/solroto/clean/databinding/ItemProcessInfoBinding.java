/*
 * Holds the four child views of the process-info item layout as final fields, so callers can use
 * them without repeated id lookups. Either inflate overload builds the view tree and passes it to
 * bind. bind looks up each required child in a fixed order and either builds the binding or
 * throws, naming the first id it could not find. The constructor is private, so these static
 * factories are the only way to get an instance.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kwad.sdk.R;

import app.codec.StringDecoder;

public final class ItemProcessInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textStop;

    @NonNull
    public final View viewDivider;

    private ItemProcessInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
                                   @NonNull TextView textName, @NonNull TextView textStop, @NonNull View viewDivider) {
        this.rootView = rootView;
        this.icon = icon;
        this.textName = textName;
        this.textStop = textStop;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProcessInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProcessInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can give the root
        // parent-derived layout params without adding it; attaching happens just below, and only
        // on request.
        View root = inflater.inflate(com.quick.link.R.layout.item_process_info, parent, false);
        // When attachToParent is true the parent must be non-null, or addView is called on null
        // and a NullPointerException results.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProcessInfoBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the id being
        // sought. For example, if icon and text_name are found but text_stop is absent, the
        // exception names text_stop.
        missingId:
        {
            // This id is taken from the imported R class, while the layout and the other ids use
            // the fully qualified one; findChildViewById matches on the int value alone.
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = com.quick.link.R.id.text_name;
            TextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = com.quick.link.R.id.text_stop;
            TextView textStop = ViewBindings.findChildViewById(rootView, id);
            if (textStop == null) {
                break missingId;
            }

            id = com.quick.link.R.id.view_divider;
            View viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            return new ItemProcessInfoBinding((ConstraintLayout) rootView, icon, textName, textStop,
                    viewDivider);
        }
        // getResourceName returns the package:type/entry form, which is appended to a fixed prefix
        // from StringDecoder.decode.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==")
                .concat(missingId));
    }
}
