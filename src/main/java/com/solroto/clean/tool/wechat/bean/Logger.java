package com.solroto.clean.tool.wechat.bean;

import android.util.Log;

public class Logger {

    public static void i(String tag, String where, String msg) {
        Log.i(tag, where + ": " + msg);
    }

    public static void iCatch(String tag, String where, String msg, Throwable e) {
        Log.i(tag, where + ": " + msg, e);
    }
}
