// Stand-in for the TopOn (AnyThink) ad SDK: no network, calls back the listeners the app registers.
package com.anythink.core.common.b;

import android.os.Handler;
import android.os.Looper;

public class i {
    private static final i INSTANCE = new i();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static i a() {
        return INSTANCE;
    }

    public void a(Runnable task) {
        handler.post(task);
    }
}
