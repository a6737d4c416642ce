/*
 * Builds and sends one content-ad request per loadAd call, tied to the current foreground
 * activity. The request has fixed landing-page settings, a per-install user id kept in shared
 * preferences, and a list scene picked from the ad id. Results reach the caller through
 * CpuAdListenerAdapter.
 */
package ad.cpu;

import ad.callback.CpuAdCallback;

import android.app.Activity;
import android.text.TextUtils;

import app.text.AppUtils;
import app.text.SpHelper;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.NativeCPUManager;

import java.util.UUID;

public class CpuAdLoader {
    public volatile static CpuAdLoader instance;

    public void loadAd(String placementId, int adsId, int adCount, CpuAdCallback listener) {

        Activity activity = AppUtils.getForegroundActivity();
        // With no foreground activity nothing is requested and the callback is never invoked.
        if (activity != null) {

            NativeCPUManager manager = new NativeCPUManager(activity, placementId, new CpuAdListenerAdapter(this, listener));

            CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
            builder.setLpFontSize(CpuLpFontSize.REGULAR);
            builder.setLpDarkMode(false);
            builder.setDownloadAppConfirmPolicy(1);
            // Creates the shared SpHelper lazily with double-checked locking, so concurrent first
            // calls build only one instance.
            if (SpHelper.instance == null) {
                synchronized (SpHelper.class) {
                    if (SpHelper.instance == null) {
                        SpHelper.instance = new SpHelper();
                    }
                }
            }
            SpHelper spHelper = SpHelper.instance;
            // 持久化的用户标识，首次使用时生成
            String outerId = spHelper.preferences.getString("outerId", "");
            if (TextUtils.isEmpty(outerId)) {
                // A random UUID string is 36 characters; removing its 4 dashes leaves 32 hex
                // digits, and the first 16 become the id. commit writes synchronously, so the id
                // is stored before the request is built.
                outerId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
                spHelper.editor.putString("outerId", outerId);
                spHelper.editor.commit();
            }
            builder.setCustomUserId(outerId);
            // Only ad ids 1090 and 1022 set a list scene; any other id keeps the builder's
            // default.
            if (adsId == 1090) {
                builder.setListScene(19);
            } else if (adsId == 1022) {
                builder.setListScene(15);
                builder.setKeyWords("");
            }

            manager.setRequestParameter(builder.build());
            manager.setRequestTimeoutMillis(5000);
            manager.loadAd(adCount, adsId, true);
        }
    }
}
