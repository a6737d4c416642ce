/*
 * Saves and looks up Wi-Fi passwords keyed by SSID in an MMKV store that MmkvSupplier opens
 * through the shared Lazy.
 */
package app.storage;

import kotlin.LazyKt;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.tencent.mmkv.MMKV;

public final class WifiStore {
    public static final WifiStore instance = null;

    // MMKV store named "wifi", created on first access
    public static final Lazy mmkv = LazyKt.lazy(MmkvSupplier.provider);

    /**
     * A later save with the same SSID replaces the earlier password.
     */
    public static final void saveWifiInfo(String ssid, String pwd) {
        ((MMKV) mmkv.getValue()).encode(ssid, pwd);
    }

    public static final String getPassword(String ssid) {
        // Returns an empty string when no password was saved for this SSID.
        return ((MMKV) mmkv.getValue()).decodeString(ssid, "");
    }

    public static final class MmkvSupplier extends Lambda implements Function0 {
        public static final MmkvSupplier provider;

        @Override
        public Object invoke() {
            return MMKV.mmkvWithID("wifi");
        }

        public MmkvSupplier() {
            super(0);
        }

        static {
            provider = new MmkvSupplier();
        }
    }
}
