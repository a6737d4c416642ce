/*
 * Reads, writes and deletes single values in a named SharedPreferences store, fetched from
 * PrefsFactory on every call. Each method returns early when the Context is null and swallows any
 * Exception or Error raised while getting or using the store, so callers never see a failure:
 * readers fall back to a default and writers drop the change. Writes and deletes go through
 * apply(), which queues the disk write instead of blocking the caller.
 */
package com.anythink.core.common.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import preferences.PrefsFactory;

/**
 * SharedPref操作封装
 */

public final class PrefsHelper {
    public static void remove2(Context context, String spName, String key) {
        if (context == null) {
            return;
        }
        try {
            SharedPreferences sp = PrefsFactory.getSharedPreferences(context, spName);
            sp.edit().remove(key).apply();
        } catch (Exception | Error e) {
        }
    }

    public static int getInt2(Context context, String spName, String key, int defValue) {
        if (context == null) {
            return defValue;
        }
        // result starts at defValue, so a throwing lookup also yields defValue, for example when
        // the key holds a String and getInt raises ClassCastException.
        int result = defValue;
        try {
            SharedPreferences sp = PrefsFactory.getSharedPreferences(context, spName);
            result = sp.getInt(key, defValue);
        } catch (Exception | Error e) {
        }
        return result;
    }

    /**
     * Removes every key in the store, not just one, and is reachable only from inside this class.
     */
    private static void clear2(Context context, String spName) {
        if (context == null) {
            return;
        }
        try {
            SharedPreferences sp = PrefsFactory.getSharedPreferences(context, spName);
            sp.edit().clear().apply();
        } catch (Exception | Error e) {
        }
    }

    public static String getString2(Context context, String spName, String key, String defValue) {
        if (context == null) {
            // A null context gives null whatever defValue is, while a failure after this point
            // still gives defValue.
            return null;
        }
        String result = defValue;
        try {
            SharedPreferences sp = PrefsFactory.getSharedPreferences(context, spName);
            result = sp.getString(key, defValue);
        } catch (Exception | Error e) {
        }
        return result;
    }

    public static void putLong(Context context, String spName, String key, long val) {
        if (context == null) {
            return;
        }
        try {
            SharedPreferences sp = PrefsFactory.getSharedPreferences(context, spName);
            SharedPreferences.Editor edit = sp.edit();
            edit.putLong(key, val);
            edit.apply();
        } catch (Exception | Error e) {
        }
    }

    public static void putString(Context context, String spName, String key, String val) {
        if (context == null) {
            return;
        }
        try {
            SharedPreferences sp = PrefsFactory.getSharedPreferences(context, spName);
            SharedPreferences.Editor edit = sp.edit();
            // String.valueOf turns a null val into the text "null", so the key ends up holding
            // that four-letter string instead of being removed.
            edit.putString(key, String.valueOf(val));
            edit.apply();
        } catch (Exception | Error e) {
        }
    }

    public static void putInt(Context context, String spName, String key, int val) {
        if (context == null) {
            return;
        }
        try {
            SharedPreferences sp = PrefsFactory.getSharedPreferences(context, spName);
            SharedPreferences.Editor edit = sp.edit();
            edit.putInt(key, val);
            edit.apply();
        } catch (Exception | Error e) {
        }
    }

    public static Long getLong2(Context context, String spName, String key, Long defValue) {
        if (context == null) {
            // A null context gives 0L whatever defValue is.
            return 0L;
        }
        Long result = defValue;
        try {
            SharedPreferences sp = PrefsFactory.getSharedPreferences(context, spName);
            // getLong takes a primitive long, so defValue is unboxed here; a null defValue throws
            // NullPointerException, the catch absorbs it, and null is returned.
            result = sp.getLong(key, defValue);
        } catch (Error | Exception e) {
        }
        return result;
    }
}
