package app.scan.model;

import java.util.List;

public final class Batch {
    public long netDelay;
    public List<StringPair> onlineDevices;

    public Batch(long netDelay, List<StringPair> onlineDevices) {
        this.netDelay = netDelay;
        this.onlineDevices = onlineDevices;
    }
}
