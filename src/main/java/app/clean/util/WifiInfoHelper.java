/*
 * Reads the local IPv4 address, the Wi-Fi MAC address and the connected SSID. The IP comes from
 * walking all network interfaces. On API 23 and later the MAC comes from interface hardware
 * addresses; below that it comes from WifiManager. The SSID is read from WifiManager only when an
 * active network is connected. When nothing is found, the IP and SSID methods return an empty
 * string, and the MAC method starts from a placeholder address.
 */
package app.clean.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * WIFI相关信息帮助工具类
 */
public final class WifiInfoHelper {
    /**
     * Formats numbers with exactly two decimals, e.g. 3.14159 as 3.14.
     */
    private final DecimalFormat f = new DecimalFormat("0.00");
    /**
     * Matches any character that is not an uppercase ASCII letter or digit, such as the colons in
     * a MAC string.
     */
    private final Pattern CONTAINS_INVALID_CHARS = Pattern.compile("[^A-Z0-9]");

    /**
     * 获得本机IP地址
     */
    public final String getLocalIpAddress(Context context) {
        // Stays empty if no IPv4 address is found or enumeration fails. With several, the last
        // non-loopback IPv4 address in enumeration order wins.
        String easyNetworkModIPv4Address = "";
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                List<InetAddress> addrs = Collections.list(intf.getInetAddresses());
                for (InetAddress addr : addrs) {
                    if (!addr.isLoopbackAddress()) {
                        String sAddr = addr.getHostAddress().toUpperCase(Locale.getDefault());
                        boolean isIPv4 = addr instanceof Inet4Address;
                        if (isIPv4) {
                            easyNetworkModIPv4Address = sAddr;
                        }
                    }
                }
            }
        } catch (SocketException ex) {

        }
        return easyNetworkModIPv4Address;
    }

    /**
     * 获得MAC地址
     */
    public final String getWifiMacAddress(Context context) {
        // Returned unchanged when no interface named wlan0 has a hardware address.
        String easyNetworkModWifiMAC = "02:00:00:00:00:00";
        if (Build.VERSION.SDK_INT >= 23) {
            Enumeration<NetworkInterface> interfaces = null;
            try {
                interfaces = NetworkInterface.getNetworkInterfaces();
            } catch (SocketException e) {
            }
            while (interfaces != null && interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                byte[] addr = new byte[0];
                try {
                    addr = networkInterface.getHardwareAddress();
                } catch (SocketException e) {

                }
                // Interfaces with no hardware address are skipped.
                if (addr == null || addr.length == 0) {
                    continue;
                }
                StringBuilder buf = new StringBuilder();
                for (byte b : addr) {
                    // Each byte becomes two uppercase hex digits and a colon; the trailing colon
                    // is removed below. For example, bytes 0x0A and 0xFF give "0A:FF".
                    buf.append(String.format("%02X:", b));
                }
                if (buf.length() > 0) {
                    buf.deleteCharAt(buf.length() - 1);
                }
                String mac = buf.toString();
                // Every interface is formatted, but only one named wlan0 is kept.
                if ("wlan0".equals(networkInterface.getName())) {
                    easyNetworkModWifiMAC = mac;
                }
            }

        } else {
            // Below API 23 the MAC is taken from the current Wi-Fi connection info.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                easyNetworkModWifiMAC = wifiInfo.getMacAddress();
            }
        }
        return easyNetworkModWifiMAC;
    }

    /**
     * 获得wifi连接的SSID
     */
    public final String getWifiSsid(Context context) {
        String ssid = "";
        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Any connected active network, not only Wi-Fi, allows the SSID to be read.
        if (connManager != null && connManager.getActiveNetworkInfo() != null && connManager.getActiveNetworkInfo().isConnected()) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                // The SSID is returned exactly as WifiInfo gives it, including any surrounding
                // quotes.
                if (wifiInfo != null && !TextUtils.isEmpty(wifiInfo.getSSID())) {
                    ssid = wifiInfo.getSSID();
                }
            }
        }
        if (ssid == null) {
            ssid = "";
        }
        return ssid;
    }
}
