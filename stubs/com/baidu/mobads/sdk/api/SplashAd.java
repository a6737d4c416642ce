// Stand-in for the Baidu Mobads (Baidu Union) ad SDK: no network, calls back the listeners the app registers.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final SplashInteractionListener listener;
    private boolean ready;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onADLoaded();
                listener.onAdCacheSuccess();
            }
        });
    }

    public void show(ViewGroup container) {
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (container == null || !ready) {
                listener.onAdFailed(container == null ? "container is null" : "ad is not ready");
                return;
            }
            ready = false;
            FrameLayout adView = new FrameLayout(context);
            adView.setOnClickListener(v -> listener.onAdClick());
            container.addView(adView, new ViewGroup.LayoutParams(-1, -1));
            listener.onAdPresent();
            handler.post(() -> {
                container.removeView(adView);
                listener.onAdDismissed();
            });
        });
    }
}
