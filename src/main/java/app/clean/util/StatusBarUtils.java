package app.clean.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 注意：
 * MIUI和Flyme分别设置状态栏黑暗模式。
 */

public class StatusBarUtils {
    /**
     * 目前常用的厂商
     */
    @TargetApi(23)
    public static void setLightStatusBar(Activity activity){
        setMiuiStatusBarDarkMode(activity,false);
        setMeizuStatusBarDarkMode(activity,false);

        //Android 6.0+
        if (Build.VERSION.SDK_INT >= 23) {
            //设置浅色状态栏时的界面显示
            View decorView = activity.getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    @TargetApi(23)
    public static void setDarkStatusBar(Activity activity){
        setMiuiStatusBarDarkMode(activity,true);
        setMeizuStatusBarDarkMode(activity,true);

        //Android 6.0+
        if(Build.VERSION.SDK_INT >= 23){
            //设置深色状态栏时的界面显示
            View decorView = activity.getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * 设置小米状态栏深色字体图标
     */
    public static void setMiuiStatusBarDarkMode(@NonNull Activity activity, boolean darkmode) {
        Class<? extends Window> clazz = activity.getWindow().getClass();
        try {
            int darkModeFlag = 0;
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            darkModeFlag = field.getInt(layoutParams);
            Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
            //这里主要就是在调用setExtraFlags方法
            extraFlagField.invoke(activity.getWindow(), darkmode ? darkModeFlag : 0, darkModeFlag);
        } catch (Exception e) {

        }
    }

    /**
     * 设置魅族状态栏深色字体图标
     */

    public static void setMeizuStatusBarDarkMode(@NonNull Activity activity, boolean darkmode) {
        try {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(params);
            if (darkmode) {
                value |= bit;
            } else {
                value &= ~bit;
            }
            meizuFlags.setInt(params, value);
            activity.getWindow().setAttributes(params);
        } catch (Exception e) {

        }
    }
}
