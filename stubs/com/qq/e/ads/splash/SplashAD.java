// Stand-in for the Tencent GDT (Youlianghui) ad SDK: no network, calls back the listeners the app registers.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

public class SplashAD {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final SplashADListener listener;
    private boolean ready;

    public SplashAD(Context context, String posId, SplashADListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000L);
            }
        });
    }

    public int getECPM() {
        return 0;
    }

    public void showAd(ViewGroup container) {
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (container == null || !ready) {
                listener.onNoAD(new AdError(4005, container == null ? "container is null" : "ad is not ready"));
                return;
            }
            ready = false;
            FrameLayout adView = new FrameLayout(context);
            adView.setOnClickListener(v -> listener.onADClicked());
            container.addView(adView, new ViewGroup.LayoutParams(-1, -1));
            listener.onADPresent();
            listener.onADExposure();
            handler.post(() -> {
                listener.onADTick(0L);
                container.removeView(adView);
                listener.onADDismissed();
            });
        });
    }
}
