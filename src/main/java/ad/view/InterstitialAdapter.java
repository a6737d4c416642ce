/*
 * Adapts an ad-SDK interstitial to BaseAdController. load2 installs a listener and starts loading.
 * Load success, load failure, clicks, closes and shows are turned into the controller's callbacks,
 * and a show reports the ad's eCPM or 0. Showing is separate from loading: onAdShown uses the
 * activity given at construction, and showInActivity uses the one passed in.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.AdError2;
import ads.BaseAdController;

public final class InterstitialAdapter extends BaseAdController {

    public final Activity activity;
    public final ATInterstitial interstitialAd;

    public InterstitialAdapter(Activity activity, String placementId) {
        this.activity = activity;
        interstitialAd = new ATInterstitial(activity, placementId);
    }

    @Override
    public void load2() {

        // The listener is set before load() so callbacks for this load reach the controller's
        // listener; video, deeplink and download-confirm events are ignored.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo p0) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo p0, boolean p1) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo p0) {

                if (listener != null) {
                    listener.onAdClick();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo p0) {

                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError p0) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError p0) {

                if (listener != null) {
                    // Load failures use code -1 with the SDK's description.
                    listener.onAdFailed(new AdError2(-1, p0.getDesc()));
                }
            }

            @Override
            public void onInterstitialAdLoaded() {

                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo p0) {

                if (listener != null) {
                    // eCPM comes from the show's ad info; a null info reports 0.
                    listener.onAdReward(p0 == null ? 0 : p0.getEcpm());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo p0) {

            }
        });
        interstitialAd.load();
    }

    @Override
    public void onAdShown() {
        // Shows in the activity captured at construction; showInActivity shows in a different one.
        interstitialAd.show(getContext());
    }

    @Override
    public void showInActivity(Activity activity) {
        interstitialAd.show(activity);
    }

    public final Activity getContext() {
        return activity;
    }
}
