package com.solroto.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import app.codec.StringDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import preferences.PrefsFactory;

import push.PushCallbacks;

public final class GetuiIntentService extends GTIntentService {

    @Override
    public void onReceiveClientId(Context context, String clientId) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(clientId, StringDecoder.decode(""));
        Log.e(TAG, Intrinsics.stringPlus(
                StringDecoder.decode(""), clientId));

        SharedPreferences sp = PrefsFactory.getSharedPreferences(context, StringDecoder.decode(""));
        Intrinsics.checkNotNullExpressionValue(sp, StringDecoder.decode(""));
        SharedPreferences.Editor editor = sp.edit();
        Intrinsics.checkNotNullExpressionValue(editor, StringDecoder.decode(""));
        editor.putString(StringDecoder.decode(""), clientId);
        editor.apply();
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(msg, StringDecoder.decode(""));
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(cmdMessage, StringDecoder.decode(""));
        Log.d(TAG, Intrinsics.stringPlus(
                StringDecoder.decode(""), cmdMessage));
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(msg, StringDecoder.decode(""));
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(msg, StringDecoder.decode(""));
        Function2 callback = PushCallbacks.callback;
        if (callback == null) {
            return;
        }
        callback.invoke(context, msg);
    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
    }
}
