package app.clean.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.wifi.ConnectionType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);

    private void activeTransports(int... transports) {
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        for (int t : transports) {
            shadowOf(caps).addTransportType(t);
        }
        shadowOf(cm).setNetworkCapabilities(network, caps);
    }

    @Test
    public void wifiWinsOverCellularAndOtherTransportsGiveNone() {
        activeTransports(NetworkCapabilities.TRANSPORT_CELLULAR, NetworkCapabilities.TRANSPORT_WIFI);
        assertEquals(ConnectionType.WIFI, NetworkUtil.getNetworkType(context));
        activeTransports(NetworkCapabilities.TRANSPORT_CELLULAR);
        assertEquals(ConnectionType.CELLULAR, NetworkUtil.getNetworkType(context));
        activeTransports(NetworkCapabilities.TRANSPORT_ETHERNET);
        assertEquals(ConnectionType.NONE, NetworkUtil.getNetworkType(context));
    }

    @Test
    public void noActiveNetworkOrNoContextGivesNone() {
        shadowOf(cm).setDefaultNetworkActive(false);
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(ConnectionType.NONE, NetworkUtil.getNetworkType(context));
        assertEquals(ConnectionType.NONE, NetworkUtil.getNetworkType(null));
    }
}
