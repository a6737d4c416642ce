// Stand-in for the Tencent GDT (Youlianghui) ad SDK: no network, calls back the listeners the app registers.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final UnifiedInterstitialADListener listener;
    private boolean ready;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAD() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onADReceive();
                listener.onRenderSuccess();
                listener.onVideoCached();
            }
        });
    }

    public int getECPM() {
        return 0;
    }

    public void show() {
        show(activity);
    }

    public void show(Activity activity) {
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (activity == null || !ready) {
                listener.onNoAD(new AdError(4014, activity == null ? "activity is null" : "ad is not ready"));
                return;
            }
            ready = false;
            listener.onADOpened();
            listener.onADExposure();
            listener.onADClosed();
        });
    }
}
