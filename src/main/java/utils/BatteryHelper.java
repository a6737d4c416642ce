package utils;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public final class BatteryHelper {
    public static final Companion Companion = new Companion();
    private static BatteryHelper instance;

    public final void optimize(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes == null) {
            return;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pkgList == null) {
                continue;
            }
            for (String packageName : process.pkgList) {
                if (!packageName.equals(context.getPackageName())) {
                    activityManager.killBackgroundProcesses(packageName);
                }
            }
        }
    }

    public static final class Companion {

        public final BatteryHelper get() {
            if (instance == null) {
                instance = new BatteryHelper();
            }
            return instance;
        }
    }
}
