// Stand-in for the Pangle (ByteDance CSJ) ad SDK: no network, calls back the listeners the app registers.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class TTSplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final FrameLayout splashView;
    private AdInteractionListener listener;
    private boolean shown;

    TTSplashAd(Context context) {
        splashView = new FrameLayout(context);
        splashView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, 0);
            }
        });
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                handler.post(() -> show(v));
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    private void show(View v) {
        if (shown || listener == null) {
            return;
        }
        shown = true;
        listener.onAdShow(v, 0);
        handler.post(() -> listener.onAdTimeOver());
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
