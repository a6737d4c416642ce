// Stand-in for the Kuaishou (KS) ad network interstitial adapter: no network; calls back loaded, shown and closed.
package app.ads.ks;

import android.app.Activity;

import ads.AdListener;
import ads.BaseAdController;

public final class KsInterstitialAdapter extends BaseAdController {
    public final Activity activity;
    public final String appId;
    public final String unitId;

    public KsInterstitialAdapter(Activity activity, String appId, String unitId) {
        this.activity = activity;
        this.appId = appId;
        this.unitId = unitId;
    }

    @Override
    public void load2() {
        AdListener l = listener;
        if (l != null) l.onAdLoaded();
    }

    @Override
    public void onAdShown() {
        AdListener l = listener;
        if (l != null) {
            l.onAdStart();
            l.onAdClose();
        }
    }
}
