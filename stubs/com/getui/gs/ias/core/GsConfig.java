// Stand-in for the Getui GS statistics SDK (com.getui.gs): keeps the settings, sends nothing.
package com.getui.gs.ias.core;

public class GsConfig {
    private static boolean debugEnable;
    private static String installChannel;

    public static void setDebugEnable(boolean enable) {
        debugEnable = enable;
    }

    public static void setInstallChannel(String channel) {
        installChannel = channel;
    }
}
