package property;

import kotlin.reflect.KProperty;

import storage.Storage;

public final class StorageProperty {
    public final String key;

    public StorageProperty(String key) {
        this.key = key;
    }

    public Object getValue(Object thisRef, KProperty<?> property) {
        return Storage.values.get(key);
    }

    public void setValue(Object thisRef, KProperty<?> property, Object value) {
        if (value == null) {
            Storage.values.remove(key);
        } else {
            Storage.values.put(key, value);
        }
    }
}
