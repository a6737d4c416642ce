/*
 * Binds the red-envelope item: the root FrameLayout plus an image and a timing text beneath it.
 * inflate creates the tree and delegates to bind. bind takes the root itself as the container,
 * looks up the two children, and throws with the resource name of the first missing id.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

import app.codec.StringDecoder;

public final class ItemRedenvelopeLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Set from the same root in bind, so this field and rootView refer to one and the same
     * FrameLayout object.
     */
    @NonNull
    public final FrameLayout flRedEnvelope1;

    @NonNull
    public final ImageView ivRedEnvelope1;

    @NonNull
    public final TextView tvTiming1;

    private ItemRedenvelopeLayoutBinding(@NonNull FrameLayout rootView,
                                         @NonNull FrameLayout flRedEnvelope1, @NonNull ImageView ivRedEnvelope1,
                                         @NonNull TextView tvTiming1) {
        this.rootView = rootView;
        this.flRedEnvelope1 = flRedEnvelope1;
        this.ivRedEnvelope1 = ivRedEnvelope1;
        this.tvTiming1 = tvTiming1;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRedenvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRedenvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_redenvelope_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRedenvelopeLayoutBinding bind(@NonNull View rootView) {
        int id;
        // findChildViewById searches only beneath the root, never the root itself, which is why
        // the container is cast directly. The cast needs the root to be a FrameLayout, or a
        // ClassCastException is thrown before any lookup.
        missingId:
        {
            // The root view itself is the red envelope container
            FrameLayout flRedEnvelope1 = (FrameLayout) rootView;

            // id is assigned before each lookup, so if that lookup returns null the throw below
            // names exactly this id; when several children are missing, the first in lookup order
            // is reported.
            id = R.id.ivRedEnvelope1;
            ImageView ivRedEnvelope1 = ViewBindings.findChildViewById(rootView, id);
            if (ivRedEnvelope1 == null) {
                break missingId;
            }

            id = R.id.tvTiming1;
            TextView tvTiming1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTiming1 == null) {
                break missingId;
            }

            return new ItemRedenvelopeLayoutBinding((FrameLayout) rootView, flRedEnvelope1,
                    ivRedEnvelope1, tvTiming1);
        }
        // The exception message is a fixed prefix from StringDecoder.decode followed by the
        // package:type/entry name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==")
                .concat(missingId));
    }
}
