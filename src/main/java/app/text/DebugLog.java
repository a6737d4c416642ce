package app.text;

import android.util.Log;

public final class DebugLog {
    public static final String TAG = "DebugLog";

    public static void logDebug(String msg) {
        Log.d(TAG, msg);
    }

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
