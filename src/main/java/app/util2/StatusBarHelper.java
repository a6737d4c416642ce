package app.util2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import static app.codec.StringDecoder.decode;

public class StatusBarHelper {

    public static int getStatusBarHeight(Context context) {
        int rid = context.getResources().getIdentifier(decode(""), decode(""), decode(""));
        return rid > 0 ? context.getResources().getDimensionPixelSize(rid) : 0;
    }

    /**
     * 设置状态栏黑色字体图标，
     * android 6.0以上可以使用原生方法
     *
     * @param activity 需要修改的activity
     * @param bDark    true 黑色字体图标，false 白色字体图标
     * @return 是否找到可用的设置方式
     */
    @SuppressLint("ObsoleteSdkInt")
    public static boolean setStatusBarLightMode(Activity activity, boolean bDark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setStatusBarMode(activity, MODE_M, bDark);
        } else {
            if (!TextUtils.isEmpty(PrefsHelper.getString(PrefsHelper.KEY_ROM_VERSION, ""))) {
                setStatusBarMode(activity, MODE_WINDOW_METHOD, bDark);
            } else if (PrefsHelper.getString(PrefsHelper.KEY_ROM_NAME, "").toLowerCase().contains(decode(""))) {
                setStatusBarMode(activity, MODE_LAYOUT_FIELD, bDark);
            } else {
                return false;
            }
        }
        return true;
    }

    public static final int MODE_WINDOW_METHOD = 0;
    public static final int MODE_LAYOUT_FIELD = 1;
    public static final int MODE_M = 3;

    public static boolean setStatusBarMode(Activity activity, int mode, boolean bDark) {
        boolean result = false;
        switch (mode) {
            case MODE_WINDOW_METHOD:
                try {
                    Window window = activity.getWindow();
                    Class clazz = activity.getWindow().getClass();
                    @SuppressLint("PrivateApi") Class<?> flagClass = Class.forName(decode(""));
                    int flag = flagClass.getField(decode("")).getInt(flagClass);
                    Method flagMethod = clazz.getDeclaredMethod(decode(""), int.class, int.class);
                    flagMethod.setAccessible(true);
                    if (bDark) {
                        flagMethod.invoke(window, flag, flag);//黑色字体
                    } else {
                        flagMethod.invoke(window, 0, flag);//清除黑色字体
                    }
                    result = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case MODE_LAYOUT_FIELD:
                try {
                    WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                    Field f = WindowManager.LayoutParams.class.getDeclaredField(decode(""));
                    Field f2 = WindowManager.LayoutParams.class.getDeclaredField(decode(""));
                    f.setAccessible(true);
                    f2.setAccessible(true);
                    int bit = f.getInt(null);
                    int value = f2.getInt(lp);
                    if (bDark) {
                        value |= bit;
                    } else {
                        value &= ~bit;
                    }
                    f2.setInt(lp, value);
                    activity.getWindow().setAttributes(lp);
                    result = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                // 设置白底黑字
                if (Build.VERSION.SDK_INT >= 23) {
                    // 获取DecorView
                    View decorView = activity.getWindow().getDecorView();
                    int vis = decorView.getSystemUiVisibility();
                    if (bDark) {
                        vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                    } else {
                        vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                    }
                    if (decorView.getSystemUiVisibility() != vis)
                        decorView.setSystemUiVisibility(vis);
                    result = true;
                }
                break;
        }
        return result;
    }

    public static void setTransparentStatusBar(@NonNull Activity activity) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

}
