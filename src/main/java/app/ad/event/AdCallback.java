package app.ad.event;

import app.ads.container.AdHolder;

public abstract class AdCallback {

    public void onAdStart() {
    }

    public void onAdSuccess(String adKey, AdHolder adHolder) {
    }

    public void onAdFailed(String adKey, String errorMessage, String errorDetail) {
    }

    public void onAdClosed() {
        onAdStart();
    }
}
