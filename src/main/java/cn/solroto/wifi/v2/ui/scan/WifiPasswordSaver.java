package cn.solroto.wifi.v2.ui.scan;

import app.clean.util.Intrinsics;
import app.storage.WifiStore;

import com.tencent.mmkv.MMKV;

import util.AdUtils;

import lang.LazyValue;
import lang.Unit;

import function.Action;

import lambdas.Lambda;

/**
 * Result callback for a connect attempt: on success it stores the password under the SSID,
 * otherwise it shows a wrong-password toast.
 */
public final class WifiPasswordSaver extends Lambda implements Action {
    public final String ssid;
    public final String password;

    public WifiPasswordSaver(String str, String str2) {
        super(1);
        this.ssid = str;
        this.password = str2;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Boolean argument throws ClassCastException, and a null one throws
        // NullPointerException.
        if (((Boolean) obj).booleanValue()) {
            WifiStore wifiStore = WifiStore.instance;
            String str = this.ssid;
            Intrinsics.checkNotNullExpressionValue(str, "ssid");
            String pwd = this.password;
            Intrinsics.checkNotNullParameter(str, "ssid");
            Intrinsics.checkNotNullParameter(pwd, "pwd");
            ((MMKV) ((LazyValue) WifiStore.mmkv).getValue()).OooOOOO(str, pwd);
        } else {
            AdUtils.showToast("密码错误");
        }
        return Unit.INSTANCE;
    }
}
