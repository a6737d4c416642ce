/*
 * Tracks the device's connection type and notifies subscribers after a delay. Changes arrive from
 * two sources, a ConnectivityManager callback and a broadcast receiver. Both feed updateState,
 * which cancels any pending notification and posts a new NetworkChangeRunnable on a main-thread
 * handler. Subscribers are objects whose annotated single-argument methods are collected by
 * reflection into the subscribers map. One shared monitor comes from holder.getInstance(). While
 * application is null, the type lookups receive a null context.
 */
package app.netmonitor;

import app.wifi.ConnectionType;

import monitor.MonitorFilter;

import monitor.reflect.ReflectTarget;

import kotlin.jvm.internal.Intrinsics;
import app.clean.util.NetworkUtil;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;


public final class NetworkMonitor {
    /**
     * Created lazily by InstanceHolder.getInstance, which reads it once outside the lock and again
     * inside it.
     */
    public static NetworkMonitor instance;

    public static final InstanceHolder holder = new InstanceHolder(null);

    public Application application;
    public ConnectionType networkState;
    /**
     * Delay in milliseconds before a change notification runs.
     */
    public long delayMillis = 1500;
    /**
     * The notification posted but not yet run, kept so the next state change can cancel it.
     */
    public Runnable pendingRunnable;
    public ConnectivityReceiver receiver = new ConnectivityReceiver();
    public NetworkStateCallback networkCallback = new NetworkStateCallback();
    /**
     * Maps each registered subscriber object to the methods found on it; registering the same
     * object again replaces its list.
     */
    public HashMap<Object, ArrayList<ReflectTarget>> subscribers = new HashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public NetworkMonitor(DefaultConstructorMarker marker) {}

    // 状态变化时取消尚未执行的通知，并延迟投递新的通知
    public static final void updateState(NetworkMonitor monitor, ConnectionType type) {
        // A type equal to networkState does nothing. A different type drops the pending
        // notification, so several changes within one delay window reach subscribers only as the
        // last one. For example, two changes 400 ms apart leave only the second runnable, which
        // runs 1500 ms after it was posted.
        if (monitor.networkState != type) {
            Runnable runnable = monitor.pendingRunnable;
            if (runnable != null) {
                monitor.handler.removeCallbacks(runnable);
            }
            monitor.pendingRunnable = new NetworkChangeRunnable(monitor, type);
            // Both branches post the new runnable on the main looper after delayMillis.
            if (WhenMappings.$EnumSwitchMapping$0[type.ordinal()] == 1) {
                Runnable runnable1 = monitor.pendingRunnable;
                if (runnable1 != null) {
                    monitor.handler.postDelayed(runnable1, monitor.delayMillis);
                }
            } else {
                Runnable runnable1 = monitor.pendingRunnable;
                if (runnable1 != null) {
                    monitor.handler.postDelayed(runnable1, monitor.delayMillis);
                }
            }
        }
    }

    public final void registerSubscribers(Object subscriber) {
        Map<Object, ArrayList<ReflectTarget>> map = this.subscribers;
        ArrayList<ReflectTarget> list = new ArrayList<>();
        // getDeclaredMethods returns methods of any visibility declared on the subscriber's own
        // class, but not inherited ones.
        Method[] declaredMethods = subscriber.getClass().getDeclaredMethods();
        Intrinsics.checkNotNullExpressionValue(declaredMethods, "declaredMethods");
        for (Method it : declaredMethods) {
            Class<?>[] parameterTypes = it.getParameterTypes();
            // A method qualifies only if it has exactly one parameter whose type name equals
            // ConnectionType's and carries MonitorFilter.
            if (1 == parameterTypes.length && Intrinsics.areEqual(parameterTypes[0].getName(), ConnectionType.class.getName())) {
                Annotation[] annotations = it.getAnnotations();
                Intrinsics.checkNotNullExpressionValue(annotations, "method.annotations");
                for (Annotation annotation : annotations) {
                    Annotation annotation2 = annotation;
                    Intrinsics.checkNotNullParameter(annotation2, "$this$annotationClass");
                    Class<? extends Annotation> annotationType = annotation2.annotationType();
                    Intrinsics.checkNotNullExpressionValue(annotationType, "(this as java.lang.annot…otation).annotationType()");
                    if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(annotationType), Reflection.getOrCreateKotlinClass(MonitorFilter.class))) {
                        MonitorFilter mf = it.getAnnotation(MonitorFilter.class);
                        // The annotation's monitorFilter array is stored with the method; it is
                        // null only if the lookup returns no annotation.
                        ConnectionType[] filter = mf == null ? null : mf.monitorFilter();
                        list.add(new ReflectTarget(subscriber, it, filter));
                    }
                }
            }
        }
        // A subscriber with no qualifying methods still gets an entry with an empty list.
        map.put(subscriber, list);
    }

    public final void unregisterSubscribers(Object subscriber) {
        // Removing a subscriber that was never registered does nothing.
        this.subscribers.remove(subscriber);
    }

    public static final class InstanceHolder {
        public InstanceHolder(DefaultConstructorMarker marker) {}

        /**
         * Double-checked creation: the holder's lock is taken only while no instance exists, and
         * the second read inside the lock stops two threads from each creating one.
         */
        public final NetworkMonitor getInstance() {
            NetworkMonitor instance = NetworkMonitor.instance;
            if (instance == null) {
                synchronized (this) {
                    instance = NetworkMonitor.instance;
                    if (instance == null) {
                        instance = new NetworkMonitor(null);
                        NetworkMonitor.instance = instance;
                    }
                }
            }
            return instance;
        }
    }

    public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
        @Override
        public void onAvailable(Network network) {
            Intrinsics.checkNotNullParameter(network, "network");
            super.onAvailable(network);
            // Reads the current type from NetworkUtil rather than from the network argument.
            NetworkMonitor.updateState(NetworkMonitor.this,
                    NetworkUtil.getNetworkType(application == null ? null : application.getApplicationContext()));
        }

        @Override
        public void onLost(Network network) {
            Intrinsics.checkNotNullParameter(network, "network");
            super.onLost(network);
            // A lost network is reported as NONE without a lookup.
            NetworkMonitor.updateState(NetworkMonitor.this, ConnectionType.NONE);
        }
    }

    public final class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent == null ? null : intent.getAction();
            // Other actions and a null intent are ignored.
            if (action != null && action.hashCode() == -1172645946 && action.equals("android.net.conn.CONNECTIVITY_CHANGE")) {
                NetworkMonitor.updateState(NetworkMonitor.this,
                        NetworkUtil.getNetworkType(application == null ? null : application.getApplicationContext()));
            }
        }
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[ConnectionType.values().length];
            // Only the enum entry at ordinal 2 maps to 1; all others stay 0.
            mapping[2] = 1;
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
