package wificonnect;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import text3.QuoteUtils;

public class ConnectionStateReceiver extends BroadcastReceiver {
    public final ConnectionListener listener;
    public final WifiManager wifiManager;
    public ScanResult scanResult;

    public ConnectionStateReceiver(ConnectionListener listener, WifiManager wifiManager) {
        this.listener = listener;
        this.wifiManager = wifiManager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (WifiManager.SUPPLICANT_STATE_CHANGED_ACTION.equals(action)) {
            if (intent.getIntExtra(WifiManager.EXTRA_SUPPLICANT_ERROR, -1) == WifiManager.ERROR_AUTHENTICATING) {
                context.unregisterReceiver(this);
                listener.onFailure(ConnectionError.AUTHENTICATION_ERROR_OCCURRED);
            }
        } else if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
            NetworkInfo networkInfo = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (networkInfo != null && networkInfo.isConnected() && scanResult != null && wifiInfo != null
                    && QuoteUtils.ensureQuoted(scanResult.SSID).equals(wifiInfo.getSSID())) {
                context.unregisterReceiver(this);
                listener.onSuccess();
            }
        }
    }
}
