package wificonfig;

import android.net.wifi.WifiConfiguration;

import java.util.Comparator;

public final class LazyMode implements Comparator<WifiConfiguration> {
    public static final LazyMode INSTANCE = new LazyMode();

    @Override
    public int compare(WifiConfiguration first, WifiConfiguration second) {
        return first.priority - second.priority;
    }
}
