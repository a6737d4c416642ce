// Stand-in for the TopOn (AnyThink) ad SDK: no network, calls back the listeners the app registers.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (activity == null || !ready) {
                listener.onInterstitialAdVideoError(new AdError("4001", activity == null ? "activity is null" : "ad is not ready"));
                return;
            }
            ready = false;
            ATAdInfo info = new ATAdInfo();
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
