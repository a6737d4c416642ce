package speed;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public final class WifiSpeedMeter {
    private final Context context;

    public WifiSpeedMeter(Context context) {
        this.context = context;
    }

    public String readSpeed() {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager == null ? null : wifiManager.getConnectionInfo();
        int linkSpeed = wifiInfo == null ? 0 : wifiInfo.getLinkSpeed();
        return linkSpeed + WifiInfo.LINK_SPEED_UNITS;
    }
}
