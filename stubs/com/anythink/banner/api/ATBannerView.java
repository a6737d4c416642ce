// Stand-in for the TopOn (AnyThink) ad SDK: no network, calls back the listeners the app registers.
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATBannerView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ATAdInfo adInfo = new ATAdInfo();
    private String placementId;
    private ATBannerExListener listener;
    private boolean loaded;
    private boolean shown;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerExListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (placementId == null) {
                listener.onBannerFailed(new AdError("3001", "placement id is empty"));
                return;
            }
            loaded = true;
            setOnClickListener(v -> {
                if (listener != null) {
                    listener.onBannerClicked(adInfo);
                }
            });
            listener.onBannerLoaded();
            if (isAttachedToWindow()) {
                show();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded) {
            handler.post(this::show);
        }
    }

    private void show() {
        if (!shown && listener != null) {
            shown = true;
            listener.onBannerShow(adInfo);
        }
    }
}
