/*
 * Looks up the animation view under the given root, stores it in the activity, and clears it on
 * unbind; a second unbind throws because the activity reference is already null.
 */
package com.solroto.clean.tool.wechat.activity;

import butterknife.internal.Utils;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.quick.link.R;
import com.solroto.clean.ui.main.widget.CleanAnimView;

import app.codec.StringDecoder;

public class WechatCleanResultActivity_ViewBinding implements Unbinder {
    public WechatCleanResultActivity activity;

    @UiThread
    public WechatCleanResultActivity_ViewBinding(WechatCleanResultActivity activity, View source) {
        this.activity = activity;
        // Both lookups reuse this decoded text in their failure messages for a missing or wrongly
        // typed view.
        String description = StringDecoder.decode("V1lVX1YRF11wXlRRXnJcWF1mWldGFw==");
        activity.mCleanAnimView = Utils.findRequiredViewAsType(
                Utils.findRequiredView(source, R.id.acceview, description), R.id.acceview,
                description, CleanAnimView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        WechatCleanResultActivity activity = this.activity;
        if (activity == null) {
            throw new IllegalStateException(StringDecoder.decode("c1leV1tfV0MTU11CVVJWSBBTX1dQQlVXHA=="));
        }
        // Dropped before clearing the field, so a repeat call fails the null check.
        this.activity = null;

        activity.mCleanAnimView = null;
    }
}
