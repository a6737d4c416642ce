package app.security;

import android.content.Context;

import java.io.BufferedReader;
import java.io.FileReader;

public class DeviceInfoProvider {

    public static class InstanceHolder {
        public static final DeviceInfoProvider INSTANCE = new DeviceInfoProvider();
    }

    public static String getSystemProperty(String key) {
        try {
            Object value = Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class).invoke(null, key);
            return value != null ? (String) value : null;
        } catch (Exception e) {
            return null;
        }
    }

    public int checkDevice(Context context) {
        String bootState = getSystemProperty("ro.boot.verifiedbootstate");
        if ("orange".equals(bootState) || "yellow".equals(bootState)) {
            return 1003;
        }
        if ("0".equals(getSystemProperty("ro.boot.flash.locked"))) {
            return 1003;
        }
        return 0;
    }

    public int checkEnvironment(Context context) {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/self/status"));
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("TracerPid:")) {
                    String pid = line.substring("TracerPid:".length()).trim();
                    return "0".equals(pid) || pid.isEmpty() ? 0 : 1004;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception ignored) {
                }
            }
        }
        return 0;
    }
}
