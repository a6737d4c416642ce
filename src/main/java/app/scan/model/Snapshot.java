package app.scan.model;

import java.util.ArrayList;
import java.util.List;

public final class Snapshot {
    public enum Kind {
        STEPS,
        DEVICES,
        SAFETY,
        INFO
    }

    public final String name;
    public final int version;
    public final Kind kind;
    public final long timestamp;
    public final List<Variant> mChildData = new ArrayList<>();

    public Snapshot(String name, int version, Kind kind, long timestamp) {
        this.name = name;
        this.version = version;
        this.kind = kind;
        this.timestamp = timestamp;
    }
}
