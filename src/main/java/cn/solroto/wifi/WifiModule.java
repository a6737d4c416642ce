/*
 * Bootstraps app-wide state from a content provider's onCreate, which Android runs during process
 * startup before Application.onCreate. It stores the Application and publishes it to
 * ContextHolder. It initializes MMKV, creates the FragmentBinder that BaseFragment later reads
 * from appComponent, and connects NetworkMonitor's singleton to connectivity callbacks. Every data
 * method returns 0 or null, so the provider serves no data.
 */
package cn.solroto.wifi;

import app.inject.Binder2;
import app.inject.FragmentBinder;

import app.netmonitor.NetworkMonitor;

import app.clean.util.ContextHolder;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;

import com.tencent.mmkv.MMKV;

public final class WifiModule extends ContentProvider {
    /**
     * Set only in onCreate. It stays null if the provider's context is not an Application, and
     * BaseFragment.initInjector then throws when it reads it.
     */
    public static Binder2 appComponent;
    public Application app;

    public WifiModule() {
    }

    /**
     * Returns app, or throws an uninitialized-property error if onCreate has not stored it. The
     * throw null after that call is never reached.
     */
    public final Application getApplication() {
        Application application = this.app;
        if (application == null) {
            Intrinsics.throwUninitializedProperty("app");
            throw null;
        }

        return application;
    }

    @Override
    public boolean onCreate() {
        Context context = this.getContext();
        ConnectivityManager manager = null;
        Application application;
        // Any context that is not an Application leaves application null, which skips all the
        // setup below while onCreate still returns true.
        if (context instanceof Application) {
            application = (Application) context;
        } else {
            application = null;
        }

        if (application != null) {
            Intrinsics.checkNotNullParameter(application, "<set-?>");
            this.app = application;
            // BaseFragment.showToast reads this context through ContextHolder.getContext() and
            // shows nothing while it is null.
            ContextHolder.context = this.getApplication();
            MMKV.initialize(this.getApplication());
            this.getApplication();
            FragmentBinder binder = new FragmentBinder(null);
            Intrinsics.checkNotNullParameter(binder, "<set-?>");
            appComponent = binder;
            this.getApplication();
            NetworkMonitor monitor = NetworkMonitor.holder.getInstance();
            Application monitoredApp = this.getApplication();
            Intrinsics.checkNotNullParameter(monitoredApp, "application");
            // The monitor keeps the Application and a delayMillis of 1500 ms; how it uses them is
            // inside NetworkMonitor.
            monitor.application = monitoredApp;
            monitor.delayMillis = 1500L;
            // getSystemService may return null or another type. In that case manager stays null
            // and callback registration is skipped, although on older releases the broadcast
            // receiver below is still registered.
            Object systemService = monitoredApp.getSystemService("connectivity");
            if (systemService instanceof ConnectivityManager) {
                manager = (ConnectivityManager) systemService;
            }

            // API 24 added registerDefaultNetworkCallback, which follows only the default network.
            // Earlier releases register the same callback with a request built without extra
            // criteria.
            if (Build.VERSION.SDK_INT >= 24) {
                if (manager != null) {
                    manager.registerDefaultNetworkCallback(monitor.networkCallback);
                }
            } else {
                if (manager != null) {
                    manager.registerNetworkCallback(new NetworkRequest.Builder().build(), monitor.networkCallback);
                }

                // Older platforms also need the connectivity broadcast
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                monitoredApp.registerReceiver(monitor.receiver, filter);
            }
        }

        // Returning true reports the provider as loaded, even when setup was skipped.
        return true;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Each data method only rejects a null uri and otherwise returns 0 or null, so reads and
        // writes through this provider change nothing.
        Intrinsics.checkNotNullParameter(uri, "uri");
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return 0;
    }
}
