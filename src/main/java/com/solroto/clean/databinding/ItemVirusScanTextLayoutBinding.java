/*
 * Binds the five child views of the virus-scan text row: a state FrameLayout, a completion image,
 * a plain line view, a RotationLoadingView and the scan text. The inflate overloads create the
 * tree and hand it to bind. bind fetches each child in a fixed order and either returns the
 * binding or throws, naming the first id it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;
import com.solroto.clean.widget.RotationLoadingView;

import app.codec.StringDecoder;

public final class ItemVirusScanTextLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout frameVirusScanState;

    @NonNull
    public final ImageView imageVirusComplete;

    @NonNull
    public final View line;

    /**
     * Typed as the app's own RotationLoadingView, so the view under this id must be of that class,
     * or bind fails with ClassCastException.
     */
    @NonNull
    public final RotationLoadingView rotationLoading;

    @NonNull
    public final TextView tvVirusScanText;

    private ItemVirusScanTextLayoutBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull FrameLayout frameVirusScanState, @NonNull ImageView imageVirusComplete,
                                           @NonNull View line, @NonNull RotationLoadingView rotationLoading,
                                           @NonNull TextView tvVirusScanText) {
        this.rootView = rootView;
        this.frameVirusScanState = frameVirusScanState;
        this.imageVirusComplete = imageVirusComplete;
        this.line = line;
        this.rotationLoading = rotationLoading;
        this.tvVirusScanText = tvVirusScanText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVirusScanTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVirusScanTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can produce layout params. The code below
        // attaches the view only on request, and a null parent with attachToParent true throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_virus_scan_text_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVirusScanTextLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id first, so a null result breaks out with that id intact. The
        // order is frame_virus_scan_state, image_virus_complete, line, rotationLoading,
        // tv_virus_scan_text, so a layout missing both line and the text view reports line.
        missingId:
        {
            id = R.id.frame_virus_scan_state;
            FrameLayout frameVirusScanState = ViewBindings.findChildViewById(rootView, id);
            if (frameVirusScanState == null) {
                break missingId;
            }

            id = R.id.image_virus_complete;
            ImageView imageVirusComplete = ViewBindings.findChildViewById(rootView, id);
            if (imageVirusComplete == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.rotationLoading;
            RotationLoadingView rotationLoading = ViewBindings.findChildViewById(rootView, id);
            if (rotationLoading == null) {
                break missingId;
            }

            id = R.id.tv_virus_scan_text;
            TextView tvVirusScanText = ViewBindings.findChildViewById(rootView, id);
            if (tvVirusScanText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            return new ItemVirusScanTextLayoutBinding((ConstraintLayout) rootView, frameVirusScanState,
                    imageVirusComplete, line, rotationLoading, tvVirusScanText);
        }
        // The message is a fixed prefix from StringDecoder.decode followed by the
        // package:type/entry name of the missing id. getResourceName itself throws if the id has
        // no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==")
                .concat(missingId));
    }
}
