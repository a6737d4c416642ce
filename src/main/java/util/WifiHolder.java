package util;

import android.net.wifi.WifiManager;

import app.clean.util.ContextHolder;

/**
 * Holds the system WifiManager that controls the connection.
 */
public final class WifiHolder {
    public static final WifiManager controller = (WifiManager) ContextHolder.getContext().getApplicationContext().getSystemService("wifi");
}
