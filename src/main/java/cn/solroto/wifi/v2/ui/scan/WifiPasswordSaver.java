/*
 * A one-argument callback that holds an SSID and a password and is called with a Boolean result.
 * On true, it stores the password under the SSID as key in the MMKV instance held lazily by
 * WifiStore, so a later save for the same SSID replaces the earlier one. On false, it shows an
 * error toast and stores nothing.
 */
package cn.solroto.wifi.v2.ui.scan;

import kotlin.jvm.internal.Intrinsics;
import app.storage.WifiStore;

import com.tencent.mmkv.MMKV;

import util.AdUtils;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class WifiPasswordSaver extends Lambda implements Function1 {
    public final String ssid;
    public final String password;

    public WifiPasswordSaver(String str, String str2) {
        super(1);
        this.ssid = str;
        this.password = str2;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a non-null Boolean; anything else throws when cast or unboxed.
        if (((Boolean) obj).booleanValue()) {
            WifiStore wifiStore = WifiStore.instance;
            String str = this.ssid;
            // A null ssid or password fails these checks and throws before the write, so no entry
            // is stored with a null key or value.
            Intrinsics.checkNotNullExpressionValue(str, "ssid");
            String pwd = this.password;
            Intrinsics.checkNotNullParameter(str, "ssid");
            Intrinsics.checkNotNullParameter(pwd, "pwd");
            ((MMKV) ((Lazy) WifiStore.mmkv).getValue()).encode(str, pwd);
        } else {
            // Only the toast is shown; the held password is discarded.
            AdUtils.showToast("密码错误");
        }
        return Unit.INSTANCE;
    }
}
