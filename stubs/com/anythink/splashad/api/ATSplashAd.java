// Stand-in for the TopOn (AnyThink) ad SDK: no network, calls back the listeners the app registers.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (activity == null || container == null || !ready) {
                listener.onNoAdError(new AdError("4001", activity == null ? "activity is null" : container == null ? "container is null" : "ad is not ready"));
                return;
            }
            ready = false;
            ATAdInfo info = new ATAdInfo();
            FrameLayout adView = new FrameLayout(activity);
            adView.setOnClickListener(v -> listener.onAdClick(info));
            container.addView(adView, new ViewGroup.LayoutParams(-1, -1));
            listener.onAdShow(info);
            handler.post(() -> {
                container.removeView(adView);
                listener.onAdDismiss(info, null);
            });
        });
    }
}
