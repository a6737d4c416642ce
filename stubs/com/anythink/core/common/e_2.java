// Stand-in for the TopOn (AnyThink) ad SDK: no network, calls back the listeners the app registers.
package com.anythink.core.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

public abstract class e_2 {
    protected Context b_3;
    protected String c_3;

    public e_2(Context context, String placementId) {
        this.b_3 = context;
        this.c_3 = placementId;
    }

    public abstract void a(i_2 params);

    public abstract g_2 b(i_2 params);

    public abstract void a(i_2 params, AdError error);

    public void a(Context context, String format, String placementId, i_2 params) {
        new Handler(Looper.getMainLooper()).post(() -> a(params));
    }
}
