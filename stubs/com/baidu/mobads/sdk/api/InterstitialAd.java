// Stand-in for the Baidu Mobads (Baidu Union) ad SDK: no network, calls back the listeners the app registers.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    private boolean ready;

    public InterstitialAd(Context context, String adPlaceId) {
    }

    public void setListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdReady();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void showAd(Activity activity) {
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (activity == null || !ready) {
                listener.onAdFailed(activity == null ? "activity is null" : "ad is not ready");
                return;
            }
            ready = false;
            listener.onAdPresent();
            listener.onAdDismissed();
        });
    }
}
