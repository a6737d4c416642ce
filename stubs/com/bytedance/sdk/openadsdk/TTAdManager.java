// Stand-in for the Pangle (ByteDance CSJ) ad SDK: no network, calls back the listeners the app registers.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
