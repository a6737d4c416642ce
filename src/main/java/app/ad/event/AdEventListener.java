package app.ad.event;

import app.ads.container.AdHolder;

public abstract class AdEventListener {

    public void onAdLoaded(AdHolder adHolder) {
    }

    public void onAdReady(AdHolder adHolder) {
    }

    public void onAdShow(AdHolder adHolder) {
    }

    public void onAdClick(AdHolder adHolder) {
    }

    public void onAdClose(AdHolder adHolder) {
    }

    public void onAdReward(AdHolder adHolder) {
    }

    public void onAdLoadError(String errorMessage, String errorDetail) {
    }

    public void onAdError(String errorMessage, String errorDetail) {
        onAdLoadError(errorMessage, errorDetail);
    }
}
