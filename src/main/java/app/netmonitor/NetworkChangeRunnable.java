package app.netmonitor;

import app.wifi.ConnectionType;

import monitor.reflect.ReflectTarget;

import java.util.ArrayList;
import java.util.Map;

public final class NetworkChangeRunnable implements Runnable {
    public final NetworkMonitor monitor;
    public final ConnectionType type;

    public NetworkChangeRunnable(NetworkMonitor monitor, ConnectionType type) {
        this.monitor = monitor;
        this.type = type;
    }

    @Override
    public void run() {
        monitor.networkState = type;
        monitor.pendingRunnable = null;
        for (Map.Entry<Object, ArrayList<ReflectTarget>> entry : new ArrayList<>(monitor.subscribers.entrySet())) {
            for (ReflectTarget target : entry.getValue()) {
                ConnectionType[] filters = target.filters;
                if (filters == null) {
                    continue;
                }
                for (ConnectionType filter : filters) {
                    if (filter == type) {
                        try {
                            target.method.setAccessible(true);
                            target.method.invoke(target.target, type);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                }
            }
        }
    }
}
