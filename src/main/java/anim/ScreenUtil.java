package anim;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import app.codec.StringDecoder;

import app.util2.AppContextHolder;

/** 获取屏幕相关的辅助类 */
public class ScreenUtil {
  // 长屏幕手机的最小长宽比
  private static final float LONG_SCREEN_MIN_RATIO = 1.97f;

  public static volatile boolean initialized;

  // 当前手机是否是长屏幕手机
  public static volatile boolean isLongScreen;

  public static volatile Point[] cachedSizes = new Point[2]; // 0:vertical, 1:horizontal

  public static int getScreenHeightFor(Context context) {
    return context.getResources().getDisplayMetrics().heightPixels;
  }

  // 获取屏幕高度
  public static int getScreenHeight() {
    if (!initialized) {
      initialized = true;
      isLongScreen = false;
      WindowManager wm =
              (WindowManager)
                      AppContextHolder.getContext().getSystemService(StringDecoder.decode("RlleV11G"));
      if (wm != null) {
        Display display = wm.getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);
        float width = 0, height;
        if (point.x < point.y) {
          width = point.x;
          height = point.y;
        } else {
          width = point.y;
          height = point.x;
        }
        isLongScreen = height / width >= LONG_SCREEN_MIN_RATIO;
      }
    }
    if (!isLongScreen) {
      Context context = AppContextHolder.getContext();
      return context != null ? context.getResources().getDisplayMetrics().heightPixels : 0;
    }

    Context context = AppContextHolder.getContext();
    int size = context != null ? context.getResources().getConfiguration().orientation : AppContextHolder.getContext().getResources().getConfiguration().orientation;

    if (cachedSizes[size == Configuration.ORIENTATION_PORTRAIT ? 0 : 1] == null) {
      WindowManager wm;
      if (context != null) {
        wm = (WindowManager)context.getSystemService(StringDecoder.decode("RlleV11G"));
      } else {
        wm = (WindowManager)AppContextHolder.getContext().getSystemService(StringDecoder.decode("RlleV11G"));
      }
      if (wm == null) {
        return context.getResources().getDisplayMetrics().heightPixels;
      }
      Display display = wm.getDefaultDisplay();
      Point point = new Point();
      display.getRealSize(point);
      cachedSizes[size == Configuration.ORIENTATION_PORTRAIT ? 0 : 1] = point;
    }

    return cachedSizes[size == Configuration.ORIENTATION_PORTRAIT ? 0 : 1].y;
  }
}
