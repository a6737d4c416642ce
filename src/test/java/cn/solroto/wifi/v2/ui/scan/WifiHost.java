package cn.solroto.wifi.v2.ui.scan;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.IWifiManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.clean.util.SsidFilter;
import app.storage.WifiStore;
import app.util2.AppContextHolder;

import cn.solroto.wifi.WifiModule;

import com.solroto.app.ui.main.MainActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Arrays;

import kotlin.LazyKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

/** The host's Wi-Fi for one test, with the app's per-process Wi-Fi parts bound to this test's Application. */
public final class WifiHost {
    public final Application app = RuntimeEnvironment.getApplication();
    public final WifiManager wifi = app.getSystemService(WifiManager.class);

    public WifiHost() {
        // a device runs the app's provider at process start; Robolectric leaves it to the test
        ProviderInfo info = new ProviderInfo();
        info.authority = app.getPackageName() + ".wifimodule";
        new WifiModule().attachInfo(app, info);
        // and CleanModuleProvider's, which sets the holder the toasts use
        AppContextHolder.application = app;
        // WifiStore keeps the store of the first Application it met: give it this test's empty one
        setStatic(WifiStore.class, "mmkv", LazyKt.lazy(WifiStore.MmkvSupplier.provider));
        if (SsidFilter.INSTANCE.getWifiManager() != wifi) {
            // SsidFilter is a per-process object made in an earlier test: bind it to this one as its init does
            setStatic(SsidFilter.class, "wifiManager", wifi);
            setStatic(SsidFilter.class, "connectivityManager", app.getSystemService(ConnectivityManager.class));
            app.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    SsidFilter.INSTANCE.getScanCallback().invoke(wifi.getScanResults());
                }
            }, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        }
    }

    private ActivityController<MainActivity> main;

    public MainActivity startMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        return main.get();
    }

    /** Closes the main screen, so its tabs leave the process-wide network monitor. */
    public void close() {
        if (main != null) {
            main.pause().stop().destroy();
        }
    }

    public WifiHost allowScan() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setLocationEnabled(true);
        return this;
    }

    public WifiHost reports(ScanResult... results) {
        shadowOf(wifi).setScanResults(Arrays.asList(results));
        return this;
    }

    public static ScanResult network(String ssid, String caps, int rssi) {
        return ShadowScanResult.newInstance(ssid, "02:00:00:00:00:0" + ssid.length(), caps, rssi, 2412);
    }

    public WifiHost connectedTo(String ssid, int rssi, int linkSpeed) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setRssi(rssi);
        shadowOf(info).setLinkSpeed(linkSpeed);
        shadowOf(wifi).setConnectionInfo(info);
        NetworkInfo active = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(active);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        return this;
    }

    /** A device whose Wi-Fi service accepts the reassociation the app asks for after enabling a network. */
    public WifiHost acceptsReassociation() {
        ReflectionHelpers.setField(wifi, "mService", Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IWifiManager.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? method.getName().equals("reassociate") : null));
        return this;
    }

    public static <T extends Fragment> T tab(MainActivity main, Class<T> type) {
        idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    /** The app's click listeners drop a tap within 300 ms of the view's last one by the real clock, which idleFor does not move. */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        try {
            Thread.sleep(350);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void setStatic(Class<?> owner, String name, Object value) {
        try {
            Field field = owner.getDeclaredField(name);
            Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
