/*
 * Binds the one result text view of the virus-scan result-details item; callers reach it through
 * either inflate overload or through bind on an existing view. bind returns a binding when the
 * text view is found beneath the root and throws with its resource name otherwise.
 */
package com.solroto.clean.databinding;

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

public final class ItemVirusScanResultDatilsTextLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvVirusResultItem;

    private ItemVirusScanResultDatilsTextLayoutBinding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView tvVirusResultItem) {
        this.rootView = rootView;
        this.tvVirusResultItem = tvVirusResultItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVirusScanResultDatilsTextLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVirusScanResultDatilsTextLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching gives the root parent-derived layout
        // params. Attaching happens below, only on request, and then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_virus_scan_result_datils_text_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVirusScanResultDatilsTextLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Because there is a single lookup, a failure always reports tv_virus_result_item.
        // findChildViewById also returns null when rootView is not a ViewGroup, which leads to the
        // same exception.
        missingId:
        {
            id = R.id.tv_virus_result_item;
            TextView tvVirusResultItem = ViewBindings.findChildViewById(rootView, id);
            if (tvVirusResultItem == null) {
                break missingId;
            }

            // A root other than a LinearLayout fails this cast with ClassCastException.
            return new ItemVirusScanResultDatilsTextLayoutBinding((LinearLayout) rootView, tvVirusResultItem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==")
                .concat(missingId));
    }
}
