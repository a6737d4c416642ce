// Stand-in for the TopOn (AnyThink) ad SDK: no network, calls back the listeners the app registers.
package com.anythink.banner.a;

import android.content.Context;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.common.g_2;

public class e extends g_2 {
    public final Context b;
    public d a;
    public boolean c;
    public ATBannerView d;

    public e(Context context) {
        this.b = context;
    }

    public void a(boolean refresh) {
        this.c = refresh;
    }

    public void a(ATBannerView view) {
        this.d = view;
    }
}
