package preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import app.ad.BaseApplication;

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
        try {
            Context context = BaseApplication.getContext();
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static int check(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager == null || telephonyManager.getSimState() != TelephonyManager.SIM_STATE_READY ? 1005 : 0;
    }
}
