/*
 * A zero-argument callback that starts PrivacyWebViewActivity from the captured context, with the
 * title "隐私政策" and the URL taken from the PRIVACY string resource.
 */
package com.ixnovik.privacy.ui;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenPrivacyPolicy extends Lambda implements Function0 {
    /**
     * Captured at construction and used for both the resource lookup and startActivity each time
     * invoke runs.
     */
    public final Context $context;

    @Override // Function0
    public Object invoke() {
        Context context = this.$context;
        String url = context.getString(com.quick.link.R.string.PRIVACY);
        Intent intent = new Intent(context, PrivacyWebViewActivity.class);
        intent.putExtra("title", "隐私政策");
        intent.putExtra("url", url);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    public OpenPrivacyPolicy(Context context) {
        super(0);
        this.$context = context;
    }
}
