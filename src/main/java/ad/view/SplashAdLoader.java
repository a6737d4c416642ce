/*
 * Loads a splash ad sized to the full display and shows it inside a caller-supplied container in
 * the current foreground activity. The constructor builds the ATSplashAd with a listener that maps
 * load, no-ad, show, click and dismiss onto the base listener; deeplink, download confirmation and
 * load timeout are ignored. load2 sets the size extras and starts the load, and showInView
 * displays the ad.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashExListener;
import com.anythink.splashad.api.IATSplashEyeAd;

import java.util.HashMap;

import ads.AdError2;
import ads.AdListener;
import ads.BaseAdController;
import app.text.AppUtils;

public final class SplashAdLoader extends BaseAdController {
    public ATAdInfo adInfo;

    public final ATSplashAd splashAd;

    public final Context context;

    public SplashAdLoader(Context context, String adId) {
        this.context = context;
        splashAd = new ATSplashAd(context, adId, new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                AdListener listener1 = listener;
                if (listener1 != null) {
                    listener1.onAdLoaded();
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                AdListener listener1 = listener;
                if (listener1 != null) {
                    listener1.onAdFailed(new AdError2(-1, adError.getDesc()));
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                // The shown ad's info is saved on the loader before its eCPM is reported through
                // onAdReward; a null info reports 0.0.
                adInfo = atAdInfo;
                AdListener listener1 = listener;
                if (listener1 != null) {
                    listener1.onAdReward(atAdInfo == null ? 0.0 : atAdInfo.getEcpm());
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                AdListener listener1 = listener;
                if (listener1 != null) {
                    listener1.onAdClick();
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
                AdListener listener1 = listener;
                if (listener1 != null) {
                    listener1.onAdClose();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            // A load timeout sends nothing to the listener, so on this path the caller gets
            // neither onAdLoaded nor onAdFailed.
            @Override
            public void onAdLoadTimeout() {
            }
        });

    }

    @Override
    public void load2() {
        HashMap<String, Object> localExtra = new HashMap<>();
        // Width and height are taken in pixels from the application context's display metrics; for
        // example, a 1080 by 2400 screen gives key_width 1080 and key_height 2400.
        localExtra.put("key_width", context.getApplicationContext().getResources().getDisplayMetrics().widthPixels);
        localExtra.put("key_height", context.getApplicationContext().getResources().getDisplayMetrics().heightPixels);

        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void showInView(ViewGroup container) {
        Activity activity = AppUtils.getForegroundActivity();
        // With no foreground activity, the show is skipped and no listener callback fires.
        if (activity == null) return;
        splashAd.show(activity, container);
    }

    public final Context getContext() {
        return context;
    }

}
