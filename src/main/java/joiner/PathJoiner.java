package joiner;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public final class PathJoiner {
    public static Set<String> loadStringSet(SharedPreferences preferences, String key) {
        return preferences.getStringSet(key, new HashSet<String>());
    }
}
