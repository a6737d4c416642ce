package app.events;

public final class SettingsHelper {
    public static void xorBytes(byte[] data, String key) {
    }
}
