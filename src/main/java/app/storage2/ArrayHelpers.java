package app.storage2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

import appstate.ActivityLifecycleListener;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import wallpaper.WallpaperCallback;

public final class ArrayHelpers {

    /**
     * 1006 when a VPN interface (tun0 or ppp0) is up, otherwise 0.
     */
    public static int check() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces != null) {
                for (NetworkInterface networkInterface : Collections.list(interfaces)) {
                    if (networkInterface.isUp() && !networkInterface.getInterfaceAddresses().isEmpty()) {
                        String name = networkInterface.getName();
                        if ("tun0".equals(name) || "ppp0".equals(name)) {
                            return 1006;
                        }
                    }
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return 0;
    }

    public static void register(Application application, Application.ActivityLifecycleCallbacks callbacks) {
        application.registerActivityLifecycleCallbacks(callbacks);
    }

    /**
     * Opens the system wallpaper picker; the callback hears every later pause and resume of the app's screens.
     */
    public static void requestWallpaper(Context context, final WallpaperCallback callback) {
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityLifecycleListener() {
            @Override
            public void onActivityResumed(Activity activity) {
                callback.onResume(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                callback.onPause(activity);
            }
        });
        Intent intent = new Intent(Intent.ACTION_SET_WALLPAPER);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Delegate reading the activity's intent extra under key, or null when it is absent.
     */
    public static <T> ReadOnlyProperty<Activity, T> preferenceOf(final String key) {
        return new ReadOnlyProperty<Activity, T>() {
            @Override
            @SuppressWarnings("unchecked")
            public T getValue(Activity thisRef, KProperty<?> property) {
                Bundle extras = thisRef.getIntent().getExtras();
                return extras == null ? null : (T) extras.get(key);
            }
        };
    }
}
