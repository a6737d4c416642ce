/*
 * Holds seven child views of the security-finish item layout as typed fields: a title, two
 * subtitles, an image, an image label, an image FrameLayout and a text view named button. The
 * inflate overloads build the view tree and pass it to bind. bind looks up each child in a fixed
 * order and builds the binding only if all of them are found; otherwise it throws, naming the
 * first missing id. The constructor is private, so bind is the only way to create an instance.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

import app.codec.StringDecoder;

public final class ItemSecurityfinishLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView button;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatTextView imageLabel;

    @NonNull
    public final FrameLayout imageLayout;

    @NonNull
    public final AppCompatTextView subTitle1;

    @NonNull
    public final AppCompatTextView subTitle2;

    @NonNull
    public final AppCompatTextView title;

    private ItemSecurityfinishLayoutBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull AppCompatTextView button, @NonNull AppCompatImageView image,
                                            @NonNull AppCompatTextView imageLabel, @NonNull FrameLayout imageLayout,
                                            @NonNull AppCompatTextView subTitle1, @NonNull AppCompatTextView subTitle2,
                                            @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.button = button;
        this.image = image;
        this.imageLabel = imageLabel;
        this.imageLayout = imageLayout;
        this.subTitle1 = subTitle1;
        this.subTitle2 = subTitle2;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSecurityfinishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSecurityfinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used by the inflater only to produce layout params, because the view is
        // not attached during inflation. Attaching happens below and only when attachToParent is
        // true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_securityfinish_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSecurityfinishLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each id is stored before its lookup, so a null result breaks out with the failing id
        // intact. The lookup order is button, image, image_label, image_layout, sub_title_1,
        // sub_title_2, title; if both sub_title_1 and title are missing, the message names
        // sub_title_1.
        missingId:
        {
            id = R.id.button;
            AppCompatTextView button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // The image and title ids come from a different R class than the rest of this file.
            // findChildViewById matches only on the int value, so a lookup succeeds only if a
            // child carries that same value.
            id = com.kwad.sdk.R.id.image;
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.image_label;
            AppCompatTextView imageLabel = ViewBindings.findChildViewById(rootView, id);
            if (imageLabel == null) {
                break missingId;
            }

            id = R.id.image_layout;
            // findChildViewById is generic, so the declared type here sets the expected view
            // class. A view of another class under this id fails with ClassCastException instead
            // of the missing-view exception.
            FrameLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
            if (imageLayout == null) {
                break missingId;
            }

            id = R.id.sub_title_1;
            AppCompatTextView subTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (subTitle1 == null) {
                break missingId;
            }

            id = R.id.sub_title_2;
            AppCompatTextView subTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (subTitle2 == null) {
                break missingId;
            }

            id = com.kwad.sdk.R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a root of another type fails here, after
            // all the child lookups have succeeded.
            return new ItemSecurityfinishLayoutBinding((ConstraintLayout) rootView, button, image,
                    imageLabel, imageLayout, subTitle1, subTitle2, title);
        }
        // getResourceName returns the package:type/entry form, which is appended to a fixed prefix
        // from StringDecoder.decode. getResourceName itself throws if the id has no resource
        // entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==")
                .concat(missingId));
    }
}
