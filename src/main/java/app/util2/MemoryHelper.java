package app.util2;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import java.lang.reflect.Method;
import java.util.List;

import static app.codec.StringDecoder.decode;

public class MemoryHelper {
    @SuppressLint("WrongConstant")
    public static void callServiceMethod(Context mContext) {
        Object service = mContext.getSystemService(decode(""));
        try {
            Class<?> serviceClass = Class.forName(decode(""));
            Method method = serviceClass.getMethod(decode(""));
            method.setAccessible(true);
            method.invoke(service);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getTopActivityName(Context context) {
        String ret = "";
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(decode(""));
            if (activityManager != null) {
                @SuppressLint("WrongConstant") List<ActivityManager.RunningTaskInfo> runningTaskInfo = activityManager.getRunningTasks(1);
                ComponentName componentName = runningTaskInfo.get(0).topActivity;
                ret = componentName.getPackageName() + componentName.getShortClassName();
            }
        } catch (Exception ignored) {

        }
        return ret;
    }
}
