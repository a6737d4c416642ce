package app.splash;

import ads.AdListener;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public final class PangleDislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final PangleNativeExpressAd pangleAd;

    public PangleDislikeCallback(PangleNativeExpressAd pangleNativeExpressAd) {
        this.pangleAd = pangleNativeExpressAd;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        AdListener listener = this.pangleAd.listener;
        if (listener != null) {
            listener.onAdClose();
        }
    }

    @Override
    public void onShow() {
    }
}
