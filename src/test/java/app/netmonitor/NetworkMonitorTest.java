package app.netmonitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ProviderInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;

import app.wifi.ConnectionType;

import cn.solroto.wifi.WifiModule;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import monitor.MonitorFilter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class NetworkMonitorTest {

    public static class WifiScreen {
        final List<ConnectionType> seen = new ArrayList<>();

        @MonitorFilter(monitorFilter = {ConnectionType.WIFI})
        public void onWifi(ConnectionType type) {
            seen.add(type);
        }
    }

    public static class OfflineBanner {
        final List<ConnectionType> seen = new ArrayList<>();

        @MonitorFilter(monitorFilter = {ConnectionType.NONE})
        public void onOffline(ConnectionType type) {
            seen.add(type);
        }
    }

    public static class AnyChange {
        final List<ConnectionType> seen = new ArrayList<>();

        @MonitorFilter
        public void onChange(ConnectionType type) {
            seen.add(type);
        }

        public void notAnnotated(ConnectionType type) {
            seen.add(null);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
    private final NetworkMonitor monitor = NetworkMonitor.holder.getInstance();
    private ConnectivityManager.NetworkCallback callback;

    @Before
    public void setUp() {
        ProviderInfo info = new ProviderInfo();
        info.authority = app.getPackageName() + ".wifimodule";
        new WifiModule().attachInfo(app, info);
        List<ConnectivityManager.NetworkCallback> callbacks = new ArrayList<>(shadowOf(cm).getNetworkCallbacks());
        assertTrue(callbacks.contains(monitor.networkCallback));
        callback = monitor.networkCallback;
        idle(2000);
    }

    private Network wifiUp() {
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(network, caps);
        return network;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void subscribersHearTheirConnectionTypesAfterTheDelay() {
        WifiScreen wifi = new WifiScreen();
        OfflineBanner offline = new OfflineBanner();
        monitor.registerSubscribers(wifi);
        monitor.registerSubscribers(offline);
        Network network = wifiUp();
        idle(10);
        callback.onLost(network);
        idle(2000);
        wifi.seen.clear();
        offline.seen.clear();

        callback.onAvailable(network);
        idle(1000);
        assertEquals(0, wifi.seen.size());
        idle(600);
        assertEquals(List.of(ConnectionType.WIFI), wifi.seen);
        assertEquals(0, offline.seen.size());

        callback.onLost(network);
        idle(1600);
        assertEquals(List.of(ConnectionType.NONE), offline.seen);
        assertEquals(List.of(ConnectionType.WIFI), wifi.seen);
        monitor.unregisterSubscribers(wifi);
        monitor.unregisterSubscribers(offline);
    }

    @Test
    public void onlyTheLastChangeWithinTheDelayIsDeliveredAndOnlyToRegisteredAnnotatedMethods() {
        Network network = wifiUp();
        callback.onAvailable(network);
        idle(2000);
        AnyChange any = new AnyChange();
        OfflineBanner offline = new OfflineBanner();
        AnyChange gone = new AnyChange();
        monitor.registerSubscribers(any);
        monitor.registerSubscribers(offline);
        monitor.registerSubscribers(gone);
        monitor.unregisterSubscribers(gone);

        callback.onLost(network);
        idle(500);
        NetworkCapabilities cellular = ShadowNetworkCapabilities.newInstance();
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(cm).setNetworkCapabilities(network, cellular);
        callback.onAvailable(network);
        idle(2000);

        assertEquals(List.of(ConnectionType.CELLULAR), any.seen);
        assertEquals(0, offline.seen.size());
        assertEquals(0, gone.seen.size());
        monitor.unregisterSubscribers(any);
        monitor.unregisterSubscribers(offline);
    }
}
