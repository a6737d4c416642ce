package joiner;

import app.ui.listener.SharedPrefsHelper;

import android.content.SharedPreferences;

import java.util.Set;

public final class PathJoiner {
    public static Set<String> loadStringSet(SharedPreferences preferences, String key) {
        return SharedPrefsHelper.getStringSet(preferences, key);
    }
}
