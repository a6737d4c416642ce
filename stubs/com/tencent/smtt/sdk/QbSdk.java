// Stand-in for the Tencent X5 web core (com.tencent.smtt): no X5 core is loaded; the app's system WebView is used.
package com.tencent.smtt.sdk;

public class QbSdk {
    private static boolean sensitiveApiDisabled;

    public static void disableSensitiveApi() {
        sensitiveApiDisabled = true;
    }
}
