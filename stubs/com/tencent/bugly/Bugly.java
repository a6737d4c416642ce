// Stand-in for the Tencent Bugly SDK (com.tencent.bugly): init is accepted, no crash report or upgrade check is made.
package com.tencent.bugly;

import android.content.Context;

public class Bugly {
    private static String appId;

    public static void init(Context context, String id, boolean isDebug) {
        appId = id;
    }
}
