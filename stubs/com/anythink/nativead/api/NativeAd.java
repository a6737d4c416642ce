// Stand-in for the TopOn (AnyThink) ad SDK: no network, calls back the listeners the app registers.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

public class NativeAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CustomNativeAd customNativeAd = new CustomNativeAd();
    private final ATAdInfo adInfo = new ATAdInfo();
    private final Context context;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean destroyed;

    NativeAd(Context context) {
        this.context = context;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdView(ATNativeAdView adView, ATNativeAdRenderer renderer) {
        View view = renderer.createView(context, 0);
        renderer.renderAdView(view, customNativeAd);
        adView.removeAllViews();
        adView.addView(view);
    }

    public void prepare(ATNativeAdView adView, List<View> clickViews, FrameLayout.LayoutParams layoutParams) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(c -> {
                    if (eventListener != null) {
                        eventListener.onAdClicked(adView, adInfo);
                    }
                });
            }
        }
        CustomNativeAd.ExtraInfo extraInfo = customNativeAd.getExtraInfo();
        View closeView = extraInfo == null ? null : extraInfo.getCloseView();
        if (closeView != null) {
            closeView.setOnClickListener(c -> {
                if (dislikeListener != null) {
                    dislikeListener.onAdCloseButtonClick(adView, adInfo);
                }
            });
        }
        handler.post(() -> {
            if (!destroyed && eventListener != null) {
                eventListener.onAdImpressed(adView, adInfo);
            }
        });
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void destory() {
        destroyed = true;
        eventListener = null;
        dislikeListener = null;
    }
}
