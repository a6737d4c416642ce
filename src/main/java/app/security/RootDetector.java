package app.security;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import static app.codec.StringDecoder.decode;

public class RootDetector {

    public static final String[] SEARCH_PATHS = {
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode(""),
            decode("")
    };

    public static final String[] PACKAGE_NAMES = {
            decode(""),
            decode(""),
            decode(""),
            decode("")
    };

    public static int checkRoot(Context context) {
        // 检查 Build.TAGS
        boolean hasTag = Build.TAGS != null && Build.TAGS.contains(decode(""));
        if (hasTag) {
            return 1001;
        }

        // 通过反射读取系统属性
        String propertyKey = decode("");
        String propertyValue;
        try {
            Object value = Class.forName(decode(""))
                    .getMethod(decode(""), String.class).invoke(null, propertyKey);
            if (value != null) {
                propertyValue = (String) value;
            } else {
                propertyValue = null;
            }
        } catch (Exception e) {
            propertyValue = null;
        }
        if (propertyValue != null && decode("").equals(propertyValue)) {
            return 1001;
        }

        // 检查可执行文件是否存在于指定目录
        if (existsInPaths(decode(""))) {
            return 1001;
        }

        // 通过命令查找可执行文件，有输出即视为存在
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(new String[]{decode(""), decode("")});
            String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
            process.destroy();
            if (line != null) {
                return 1001;
            }
        } catch (Exception e) {
            if (process != null) {
                process.destroy();
            }
        }

        // 检查另一个文件是否存在于指定目录
        if (existsInPaths(decode(""))) {
            return 1001;
        }

        // 检查指定包名是否安装
        PackageManager pm = context.getPackageManager();
        for (String pkg : PACKAGE_NAMES) {
            try {
                if (pm.getApplicationInfo(pkg, 0) != null) {
                    return 1001;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }

        return 0;

    }


    public static boolean existsInPaths(String filename) {
        for (String path : SEARCH_PATHS) {
            if (new File(path, filename).exists()) {
                return true;
            }
        }
        return false;
    }
}
