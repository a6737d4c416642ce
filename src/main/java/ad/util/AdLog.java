package ad.util;

import android.content.Context;
import android.util.Log;

import java.lang.ref.WeakReference;

public final class AdLog {
    public static String baseLogTag = "BEIZISDK";
    public static String browserLogTag = baseLogTag + "-BROWSER";
    public static WeakReference<Context> contextRef = new WeakReference<>(null);

    public static void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void warn(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static String getString(int resId, Object... args) {
        Context context = contextRef.get();
        return context == null ? null : context.getString(resId, args);
    }

    public static String getFormattedString(int resId, Object... args) {
        return getString(resId, args);
    }
}
