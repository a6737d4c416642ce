/*
 * Lazily creates one shared helper and reads boolean preferences from a static SharedPreferences,
 * returning the caller's default whenever that store or the context is missing.
 */
package cache;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 功能： SharePrenceb
 *
 **/
public class PreferenceHelper {

    public static PreferenceHelper instance;
    /**
     * Static and shared by every caller; getBoolean reads it only when it and context are both
     * non-null.
     */
    public static SharedPreferences preferences;

    public Context context;

    /**
     * synchronized stops two threads from each creating an instance on the first call.
     */
    public static synchronized PreferenceHelper getInstance() {
        if (instance == null) {
            instance = new PreferenceHelper();
        }
        return instance;
    }


    /**
     * Returns defValue while preferences or context is unset.
     */
    public boolean getBoolean(String key, boolean defValue) {
        if (preferences != null && context != null) {
            return preferences.getBoolean(key, defValue);
        }
        return defValue;
    }


}
