/*
 * Reads Wi-Fi details through Android system services and scan results: the SSID of the connected
 * Wi-Fi network, a security label built from a scan result's capabilities string, and a signal bar
 * level from 0 to 4. The three methods are independent and keep no state.
 */
package util;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.text.DecimalFormat;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

public final class NetworkUtils {
    public static final String getWifiSsid(Context context) {
        WifiManager wifiManager;
        WifiInfo connectionInfo;
        String str;
        Intrinsics.checkNotNullParameter(context, "context");
        new DecimalFormat("0.00");
        Intrinsics.checkNotNullParameter("[^A-Z0-9]", "pattern");
        Pattern compile = Pattern.compile("[^A-Z0-9]");
        Intrinsics.checkNotNullExpressionValue(compile, "Pattern.compile(pattern)");
        Intrinsics.checkNotNullParameter(compile, "nativePattern");
        // Returns "" when there is no connectivity service, no connected Wi-Fi network, no Wi-Fi manager
        // or no SSID.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        String ssid;
        if (connectivityManager == null) {
            ssid = "";
        } else {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // The chain stops at the first missing piece. An active network that is not Wi-Fi,
            // such as mobile data, also gives "", and the Wi-Fi manager comes from the application
            // context.
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected() || activeNetworkInfo.getType() != ConnectivityManager.TYPE_WIFI || (wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi")) == null || (connectionInfo = wifiManager.getConnectionInfo()) == null || TextUtils.isEmpty(connectionInfo.getSSID())) {
                ssid = "";
            } else {
                ssid = connectionInfo.getSSID();
            }
            if (ssid == null) {
                ssid = "";
            }
        }
        // Removes every double quote, including those Android puts around UTF-8 SSIDs, so
        // "\"Home\"" becomes Home.
        str = StringsKt.replace(ssid, "\"", "", false);
        return str;
    }

    public static final String getSecurityType(ScanResult scanResult) {
        String str;
        String capabilities = scanResult.capabilities;
        Intrinsics.checkNotNullExpressionValue(capabilities, "capabilities");
        // Matching is a case-sensitive substring search. "[WPA-PSK-CCMP][WPA2-PSK-CCMP][ESS]"
        // gives WPA/WPA2 PSK, "[WEP][ESS]" gives WEP, and an empty string gives NONE.
        if (capabilities.length() > 0) {
            // "WPA2" also contains "WPA", so the mixed case looks for a "WPA-" entry beside WPA2; a
            // WPA2-only network falls to the WPA2 branch.
            if (StringsKt.contains(capabilities, "WPA-", false) && StringsKt.contains(capabilities, "WPA2", false)) {
                str = "WPA/WPA2 PSK";
            } else if (StringsKt.contains(capabilities, "WPA2", false)) {
                str = "WPA2 PSK";
            } else if (StringsKt.contains(capabilities, "WPA", false)) {
                str = "WPA PSK";
            } else if (StringsKt.contains(capabilities, "WEP", false)) {
                str = "WEP";
            } else {
                str = "NONE";
            }
            return str;
        }
        str = "NONE";
        return str;
    }

    public static final int getSignalLevel(ScanResult scanResult) {
        int i;
        if (scanResult == null) {
            return 0;
        }
        // calculateSignalLevel maps the RSSI in dBm onto 5 levels, 0..4. A level in that range is
        // returned unchanged, one above 4 becomes 4, and a null scan result or a negative level
        // gives 0.
        int calculateSignalLevel = WifiManager.calculateSignalLevel(scanResult.level, 5);
        if (calculateSignalLevel >= 0) {
            if (0 <= calculateSignalLevel && calculateSignalLevel <= 4) {
                i = 1;
            } else {
                i = 0;
            }
            if (i != 0) {
                return calculateSignalLevel;
            }
            if (calculateSignalLevel > 4) {
                return 4;
            }
            return 0;
        }
        return 0;
    }
}
