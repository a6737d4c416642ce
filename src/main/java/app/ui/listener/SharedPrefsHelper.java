package app.ui.listener;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public final class SharedPrefsHelper {
    public static Set getStringSet(SharedPreferences sp, String str) {
        return sp.getStringSet(str, new HashSet());
    }
}
