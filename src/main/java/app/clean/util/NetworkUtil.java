/*
 * Classifies the device's active connection as WIFI, CELLULAR or NONE. On API 23 and later it
 * reads the transports of the active Network; below that it reads the type from the active
 * NetworkInfo.
 */
package app.clean.util;

import app.wifi.ConnectionType;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public final class NetworkUtil {
    /**
     * Returns NONE when context is null, there is no ConnectivityManager or active network,
     * capabilities are unknown, the network uses another transport, or any exception is thrown.
     */
    public static final ConnectionType getNetworkType(Context context) {
        ConnectivityManager cm = null;
        ConnectionType resultType = ConnectionType.NONE;
        Object tempObj = null;
        try {
            if (context != null) {
                tempObj = context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (tempObj instanceof ConnectivityManager) {
                    cm = (ConnectivityManager) tempObj;
                }
            }
            if (Build.VERSION.SDK_INT >= 23) {
                Network network = null;
                if (cm != null) {
                    network = cm.getActiveNetwork();
                }
                if (network == null) {
                    return resultType;
                } else {
                    NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                    if (capabilities == null) {
                        return resultType;
                    }
                    // Wi-Fi is tested first, so a network reporting both transports is classed as
                    // WIFI.
                    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        return ConnectionType.WIFI;
                    }
                    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        return ConnectionType.CELLULAR;
                    }
                }
            } else {
                //Android6.0以下通过NetworkInfo判断
                int type = -1;
                if (cm != null) {
                    NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                    if (networkInfo != null) {
                        type = networkInfo.getType();
                    }
                }
                // Any type other than mobile or Wi-Fi, including -1 when there is no active
                // network, falls through to NONE.
                if (type != ConnectivityManager.TYPE_MOBILE) {
                    if (type == ConnectivityManager.TYPE_WIFI) {
                        return ConnectionType.WIFI;
                    }
                } else {
                    return ConnectionType.CELLULAR;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultType;
    }

}
