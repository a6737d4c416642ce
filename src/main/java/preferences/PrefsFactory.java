package preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;

public final class PrefsFactory {
    public static SharedPreferences getSharedPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPreferences(Context context, String name) {
        return getSharedPreferences(context, name);
    }

    public static SharedPreferences getPrefs(Context context, String name) {
        return getSharedPreferences(context, name);
    }

    public static SharedPreferences create(Context context, String name) {
        return getSharedPreferences(context, name);
    }

    public static String getChannel() {
        return "";
    }

    public static int check(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager == null || telephonyManager.getSimState() != TelephonyManager.SIM_STATE_READY ? 1005 : 0;
    }
}
