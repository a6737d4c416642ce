/*
 * Binds five child views of the video file-management item, an ImageButton, an image, a
 * LinearLayout, a size text and a plain View, to final fields. The two inflate overloads create
 * the view tree from the layout and delegate to bind. bind fetches every child in order and
 * returns a binding only when all of them are present; otherwise it throws with the resource name
 * of the first missing id.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

import app.codec.StringDecoder;

public final class ItemVideoFileManageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton checkSelect;

    @NonNull
    public final ImageView img;

    @NonNull
    public final LinearLayout llPlay;

    @NonNull
    public final TextView txtSizeFile;

    @NonNull
    public final View viewPadding;

    private ItemVideoFileManageBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull ImageButton checkSelect, @NonNull ImageView img,
                                       @NonNull LinearLayout llPlay, @NonNull TextView txtSizeFile,
                                       @NonNull View viewPadding) {
        this.rootView = rootView;
        this.checkSelect = checkSelect;
        this.img = img;
        this.llPlay = llPlay;
        this.txtSizeFile = txtSizeFile;
        this.viewPadding = viewPadding;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVideoFileManageBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and no attachment, so the root gets no
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoFileManageBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_video_file_manage, parent, false);
        // attachToParent true requires a non-null parent, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoFileManageBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block turns any null lookup into a jump past the return, leaving id set to
        // the lookup that failed. For example, if check_select and img are found but ll_play is
        // missing, the message names ll_play even when later views are also missing.
        missingId:
        {
            id = R.id.check_select;
            // The view found under each id is cast to the declared type, so a child of another
            // class under that id causes a ClassCastException rather than the missing-view
            // exception.
            ImageButton checkSelect = ViewBindings.findChildViewById(rootView, id);
            if (checkSelect == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.ll_play;
            LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
            if (llPlay == null) {
                break missingId;
            }

            id = R.id.txt_size_file;
            TextView txtSizeFile = ViewBindings.findChildViewById(rootView, id);
            if (txtSizeFile == null) {
                break missingId;
            }

            id = R.id.view_padding;
            View viewPadding = ViewBindings.findChildViewById(rootView, id);
            if (viewPadding == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            return new ItemVideoFileManageBinding((ConstraintLayout) rootView, checkSelect, img,
                    llPlay, txtSizeFile, viewPadding);
        }
        // Builds the message from a fixed prefix from StringDecoder.decode plus the
        // package:type/entry name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==")
                .concat(missingId));
    }
}
