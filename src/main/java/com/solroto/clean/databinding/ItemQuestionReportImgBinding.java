/*
 * Binds the two child views of the question-report image item, a RoundedImageView and a close
 * ImageView, to final fields. The inflate overloads build the view tree from the layout and pass
 * it to bind. bind fetches both children in order and either returns a binding or throws with the
 * resource name of the first one it cannot find.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;
import com.makeramen.roundedimageview.RoundedImageView;

import app.codec.StringDecoder;

public final class ItemQuestionReportImgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundedImageView img;

    @NonNull
    public final ImageView imgClose;

    private ItemQuestionReportImgBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView img,
                                         @NonNull ImageView imgClose) {
        this.rootView = rootView;
        this.img = img;
        this.imgClose = imgClose;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemQuestionReportImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQuestionReportImgBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only so the inflater can give the view parent-derived layout
        // params. The view is added to the parent separately, and only when attachToParent is
        // true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_question_report_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemQuestionReportImgBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return, so id still holds the id that failed. If
        // img is found but img_close is not, the exception names img_close.
        missingId:
        {
            id = R.id.img;
            RoundedImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.img_close;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout; any other root type fails
            // with ClassCastException.
            return new ItemQuestionReportImgBinding((LinearLayout) rootView, img, imgClose);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==")
                .concat(missingId));
    }
}
