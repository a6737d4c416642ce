/*
 * Provides two five-entry tables of Wi-Fi drawable ids, normal and locked, filled once when the
 * class loads. Index 0 to 4 matches the resource name suffixes 00 to 04.
 */
package app.wifi.ui;

import com.quick.link.R;

public final class WifiIcons {

    public static final WifiIcons instance;

    public static final Integer[] normalIcons;
    public static final Integer[] lockedIcons;


    static {
        instance = new WifiIcons();
        Integer[] normal = new Integer[]{R.drawable.icon_wifi_normal00, R.drawable.icon_wifi_normal01, R.drawable.icon_wifi_normal02, R.drawable.icon_wifi_normal03, R.drawable.icon_wifi_normal04};
        normalIcons = normal;
        Integer[] locked = new Integer[]{R.drawable.icon_wifi_locked00, R.drawable.icon_wifi_locked01, R.drawable.icon_wifi_locked02, R.drawable.icon_wifi_locked03, R.drawable.icon_wifi_locked04};
        lockedIcons = locked;
    }
}
