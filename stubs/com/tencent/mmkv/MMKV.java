// Replacement for MMKV (com.tencent.mmkv), whose native code cannot load on the JVM: a key-value store kept in the app's SharedPreferences named by the mmap id.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    public interface LibLoader {
        void loadLibrary(String libName);
    }

    private static Context appContext;
    private static String rootDir;
    private static final Map<String, MMKV> instances = new HashMap<>();

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context context) {
        return initialize(context, context.getFilesDir().getAbsolutePath() + File.separator + "mmkv", null, MMKVLogLevel.LevelInfo);
    }

    public static String initialize(Context context, String dir, LibLoader loader, MMKVLogLevel logLevel) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (instances) {
            if (appContext != app) {
                instances.clear();
                appContext = app;
            }
        }
        rootDir = dir;
        return rootDir;
    }

    public static MMKV mmkvWithID(String mmapId) {
        return mmkvWithID(mmapId, SINGLE_PROCESS_MODE);
    }

    public static MMKV mmkvWithID(String mmapId, int mode) {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        synchronized (instances) {
            MMKV kv = instances.get(mmapId);
            if (kv == null) {
                kv = new MMKV(appContext.getSharedPreferences(mmapId, Context.MODE_PRIVATE));
                instances.put(mmapId, kv);
            }
            return kv;
        }
    }

    public boolean encode(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        return true;
    }

    public boolean encode(String key, int value) {
        prefs.edit().putInt(key, value).apply();
        return true;
    }

    public boolean encode(String key, long value) {
        prefs.edit().putLong(key, value).apply();
        return true;
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putString(key, value).apply();
        }
        return true;
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = prefs.getAll().get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue() != 0;
        }
        return defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object value = prefs.getAll().get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        return defaultValue;
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        Object value = prefs.getAll().get(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1L : 0L;
        }
        return defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        String encoded = decodeString(key);
        if (encoded == null || tClass == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            byte[] bytes = Base64.decode(encoded, Base64.NO_WRAP);
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) tClass.getField("CREATOR").get(null);
            return tClass.cast(creator.createFromParcel(parcel));
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            return null;
        } finally {
            parcel.recycle();
        }
    }

    public boolean containsKey(String key) {
        return prefs.contains(key);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public MMKV putInt(String key, int value) {
        encode(key, value);
        return this;
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return decodeBool(key, defValue);
    }
}
