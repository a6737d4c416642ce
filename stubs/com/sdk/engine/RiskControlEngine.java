// Stand-in for the risk-control engine SDK (com.sdk.engine): no engine and no server, so no device id is ever answered.
package com.sdk.engine;

import android.content.Context;

public class RiskControlEngine {
    private static boolean logEnable;
    private static AIDParams params;

    public static void setLogEnable(boolean enable) {
        logEnable = enable;
    }

    public static void init(Context context, AIDParams aidParams) {
        params = aidParams;
    }

    public static void getUUID(AIDCallBack callBack) {
    }
}
