// Stand-in for the TopOn (AnyThink) ad SDK: no network, calls back the listeners the app registers.
package com.anythink.core.common;

import android.content.Context;

public class i_2 {
    private Context context;

    public void a(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }
}
