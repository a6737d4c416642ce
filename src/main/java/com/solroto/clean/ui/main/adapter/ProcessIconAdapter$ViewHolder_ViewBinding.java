/*
 * Butter Knife binding for ProcessIconAdapter.ViewHolder: the constructor finds the required icon
 * view and assigns it to the holder, and unbind clears that reference.
 */
package com.solroto.clean.ui.main.adapter;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.quick.link.R;

import app.codec.StringDecoder;

public class ProcessIconAdapter$ViewHolder_ViewBinding implements Unbinder {
    public ProcessIconAdapter.ViewHolder target;

    @UiThread
    public ProcessIconAdapter$ViewHolder_ViewBinding(ProcessIconAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // The decoded string is the description Butter Knife puts in its error if the view is
        // missing or has the wrong type.
        String key = StringDecoder.decode("V1lVX1YRF11lW1RHeV5TVlV5UF1fFw==");
        viewHolder.mViewImageIcon = Utils.castView(Utils.findRequiredView(view, R.id.view_image_icon, key), R.id.view_image_icon, key, ImageView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        ProcessIconAdapter.ViewHolder viewHolder = this.target;
        // Clearing target makes a second unbind call fall through to the exception.
        if (viewHolder != null) {
            this.target = null;
            viewHolder.mViewImageIcon = null;
            return;
        }
        throw new IllegalStateException(StringDecoder.decode("c1leV1tfV0MTU11CVVJWSBBTX1dQQlVXHA=="));
    }
}
