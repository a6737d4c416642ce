package wificonfig;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

public final class WifiConnector {

    public static boolean connect(WifiManager wifiManager, WifiConfiguration config, boolean reassociate) {
        boolean enabled = wifiManager.enableNetwork(config.networkId, true);
        if (enabled && reassociate) {
            return wifiManager.reassociate();
        }
        return enabled;
    }
}
