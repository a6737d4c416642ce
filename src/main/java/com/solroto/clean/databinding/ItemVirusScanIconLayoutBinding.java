/*
 * Binds the single icon image of the virus-scan icon item layout. inflate builds the tree and
 * calls bind, which returns a binding when the image is present and otherwise throws with that
 * id's resource name.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

import app.codec.StringDecoder;

public final class ItemVirusScanIconLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageVirusIcon;

    private ItemVirusScanIconLayoutBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull ImageView imageVirusIcon) {
        this.rootView = rootView;
        this.imageVirusIcon = imageVirusIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVirusScanIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent means the root receives no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVirusScanIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. The view is added to it afterwards only
        // when attachToParent is true, which then requires the parent to be non-null.
        View root = inflater.inflate(R.layout.item_virus_scan_icon_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVirusScanIconLayoutBinding bind(@NonNull View rootView) {
        int id;
        // With only one lookup, the throw below can only ever name image_virus_icon.
        missingId:
        {
            id = R.id.image_virus_icon;
            ImageView imageVirusIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageVirusIcon == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout, or a ClassCastException
            // is thrown.
            return new ItemVirusScanIconLayoutBinding((ConstraintLayout) rootView, imageVirusIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==")
                .concat(missingId));
    }
}
