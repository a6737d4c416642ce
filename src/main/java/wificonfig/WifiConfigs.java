package wificonfig;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import java.util.List;

import text3.QuoteUtils;

public final class WifiConfigs {

    public static WifiConfiguration findBySsid(WifiManager wifiManager, String ssid) {
        if (ssid == null) {
            return null;
        }
        List<WifiConfiguration> configurations = wifiManager.getConfiguredNetworks();
        if (configurations == null) {
            return null;
        }
        String quoted = QuoteUtils.ensureQuoted(ssid);
        for (WifiConfiguration config : configurations) {
            if (quoted.equals(config.SSID)) {
                return config;
            }
        }
        return null;
    }

    public static WifiConfiguration findSaved(WifiManager wifiManager, WifiConfiguration config) {
        List<WifiConfiguration> configurations = wifiManager.getConfiguredNetworks();
        if (configurations == null || config.SSID == null) {
            return null;
        }
        String security = getSecurity(config);
        for (WifiConfiguration saved : configurations) {
            if (config.SSID.equals(saved.SSID) && security.equals(getSecurity(saved))) {
                return saved;
            }
        }
        return null;
    }

    public static String getSecurity(WifiConfiguration config) {
        if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK)) {
            return "PSK";
        }
        if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_EAP)
                || config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.IEEE8021X)) {
            return "EAP";
        }
        if (config.wepKeys != null && config.wepKeys[0] != null) {
            return "WEP";
        }
        return "OPEN";
    }
}
