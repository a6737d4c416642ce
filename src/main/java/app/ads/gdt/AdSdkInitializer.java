package app.ads.gdt;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.comm.managers.GDTADManager;

import app.text.DebugLog;

import app.codec.StringDecoder;

public final class AdSdkInitializer {

    public static String currentAppId = "";

    public static synchronized void init(Context context, String appId) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        try {
            if (TextUtils.isEmpty(appId)) {
                return;
            }
            if (TextUtils.equals(currentAppId, appId)) {
                return;
            }
            currentAppId = appId;
            try {
                boolean ok = GDTADManager.getInstance().initWith(context, appId);
                if (ok) {
                    DebugLog.logDebug(StringDecoder.decode(""));
                } else {
                    DebugLog.logDebug(StringDecoder.decode(""));
                    currentAppId = "";
                }
            } catch (Exception ignored) {
                // SDK init exception — reset so next call retries
                currentAppId = "";
            }
        } catch (Exception ignored) {
            currentAppId = "";
        } catch (Throwable ignored) {
            currentAppId = "";
        }
    }
}
