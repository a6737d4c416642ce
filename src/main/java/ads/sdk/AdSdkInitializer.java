package ads.sdk;

import android.content.Context;
import android.util.Log;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;

import app.codec.StringDecoder;

/**
 * 联盟 SDK 轻量初始化器。
 *
 * <p>本类提供一个<b>线程安全、幂等</b>的初始化入口，
 * 可多次调用 {@link #init2(Context, String)}，仅第一次执行真正的初始化。</p>
 */
public class AdSdkInitializer {

    public static boolean initialized = false;

    /**
     * 初始化联盟 SDK，第一次调用才执行真正的初始化。
     * @param context Context
     * @param appId 百度联盟 APPID
     */
    public static void init2(Context context, String appId) {
        // 描述：允许重复进入 initialized，仅第一次执行真正的初始化。
        Log.d(StringDecoder.decode(""), StringDecoder.decode("")
                + context + StringDecoder.decode("") + appId
                + StringDecoder.decode("") + initialized);
        if (initialized) {
            return;
        }
        synchronized (AdSdkInitializer.class) {
            if (initialized) {
                return;
            }
            initialized = true;
            // 描述：初始化 SDK
            BDAdConfig adConfig = new BDAdConfig.Builder()
                    .setAppsid(appId)
                    .build(context);
            adConfig.init();

            MobadsPermissionSettings.setPermissionReadDeviceID(true); // 允许读取设备号
            MobadsPermissionSettings.setPermissionLocation(true); // 是否允许 GPS权限
            MobadsPermissionSettings.setPermissionStorage(true); // 是否允许SD卡权限
            MobadsPermissionSettings.setPermissionAppList(true); // 是否允许读取App list权限
        }
    }
}
