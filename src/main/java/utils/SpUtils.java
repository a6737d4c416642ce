package utils;

import android.content.Context;

import app.util2.AppContextHolder;

public final class SpUtils {

    public static String getString(String key, String defValue) {
        Context context = AppContextHolder.getContext();
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString(key, defValue);
    }
}
