package app.security;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import static app.codec.StringDecoder.decode;

public class MockLocationDetector {

    @SuppressLint("MissingPermission")
    public static int checkMockLocation(Context context) {
        // 检查系统设置项是否开启
        boolean settingEnabled = Settings.Secure.getInt(context.getContentResolver(), decode(""), 0) != 0;
        if (settingEnabled) {
            return 1002;
        }

        // 检查当前位置提供者是否是 Mock Provider
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(decode(""));
            Location location = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 需要权限才能获取最后位置
                if (context.checkSelfPermission(decode("")) == PackageManager.PERMISSION_GRANTED) {
                    location = locationManager.getLastKnownLocation(decode(""));
                    if (location == null) {
                        location = locationManager.getLastKnownLocation(decode(""));
                    }
                }
                if (location == null && context.checkSelfPermission(decode("")) == PackageManager.PERMISSION_GRANTED) {
                    location = locationManager.getLastKnownLocation(decode(""));
                }
            }
            if (location != null && location.isFromMockProvider()) {
                return 1002;
            }
        } catch (Exception e) {
            // 出现异常时打印堆栈并返回 0
            e.printStackTrace();
        }
        return 0;
    }
}
