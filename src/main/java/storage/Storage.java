package storage;

import java.util.concurrent.ConcurrentHashMap;

import property.StorageProperty;

/**
 * Process-wide values that a host sets for a module's screens (for example their colours); a
 * screen reads them through stored properties.
 */
public final class Storage {
    public static final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    private Storage() {
    }

    public static StorageProperty stored(String key) {
        return new StorageProperty(key);
    }
}
