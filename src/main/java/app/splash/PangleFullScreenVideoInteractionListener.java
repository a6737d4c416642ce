package app.splash;

import ads.AdListener;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public final class PangleFullScreenVideoInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final PangleFullScreenVideoAd pangleAd;

    public PangleFullScreenVideoInteractionListener(PangleFullScreenVideoAd pangleFullScreenVideoAd) {
        this.pangleAd = pangleFullScreenVideoAd;
    }

    @Override
    public void onAdClose() {
        AdListener listener = this.pangleAd.listener;
        if (listener != null) {
            listener.onAdClose();
        }
    }

    @Override
    public void onAdShow() {
        AdListener listener = this.pangleAd.listener;
        if (listener != null) {
            listener.onAdReward(0.0d);
        }
    }

    @Override
    public void onAdVideoBarClick() {
        AdListener listener = this.pangleAd.listener;
        if (listener != null) {
            listener.onAdClick();
        }
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoComplete() {
    }
}
