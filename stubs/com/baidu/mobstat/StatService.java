// Stand-in for the Baidu Mobile Statistics SDK (com.baidu.mobstat): keeps the settings, events are dropped, nothing is sent.
package com.baidu.mobstat;

import android.content.Context;

import java.util.Map;

public class StatService {
    private static boolean authorized;
    private static String appChannel;
    private static boolean debugOn;
    private static String pushId;

    public static void setAuthorizedState(Context context, boolean state) {
        authorized = state;
    }

    public static void setAppChannel(Context context, String channel, boolean withLastChannel) {
        appChannel = channel;
    }

    public static void setDebugOn(boolean on) {
        debugOn = on;
    }

    public static void setPushId(Context context, MtjConfig.PushPlatform platform, String id) {
        pushId = id;
    }

    public static void start(Context context) {
    }

    public static void onEvent(Context context, String eventId, String label) {
    }

    public static void onEvent(Context context, String eventId, String label, int acc, Map<String, String> attributes) {
    }

    public static void onEventStart(Context context, String eventId, String label) {
    }

    public static void onEventEnd(Context context, String eventId, String label) {
    }
}
