/*
 * Broadcast receiver that exposes a refresh action string and a notification id, while onReceive
 * does nothing.
 */
package com.solroto.clean.tool.wechat.bean;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.codec.StringDecoder;

public class WxNotifyRefrshReceiver extends BroadcastReceiver {
    /**
     * Decoded once when the class is initialized.
     */
    public static final String refreshAction = StringDecoder.decode("RkhvQVdXQlVAWm5RU0dbXl4=");
    public static final int refreshNotifyId = -2;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
