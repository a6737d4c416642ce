package wificonfig;

import android.net.wifi.WifiConfiguration;

import java.util.Comparator;

public final class PriorityComparator implements Comparator<WifiConfiguration> {
    public static final PriorityComparator INSTANCE = new PriorityComparator();

    @Override
    public int compare(WifiConfiguration first, WifiConfiguration second) {
        return first.priority - second.priority;
    }
}
