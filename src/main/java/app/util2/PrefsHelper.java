package app.util2;

public final class PrefsHelper {
    public static final String KEY_ROM_VERSION = "ro.miui.ui.version.name";
    public static final String KEY_ROM_NAME = "ro.build.display.id";

    public static String getString(String key, String defValue) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            return (String) clazz.getMethod("get", String.class, String.class).invoke(null, key, defValue);
        } catch (Exception e) {
            return defValue;
        }
    }
}
