// Stand-in for the GroMore (ByteDance mediation) interstitial adapter: no network; calls back loaded, shown and closed.
package cn.ixravan.mad.gromore;

import android.app.Activity;

import ads.AdListener;
import ads.BaseAdController;

public final class GMInterstitialAdapter extends BaseAdController {
    public final Activity activity;
    public final String unitId;

    public GMInterstitialAdapter(Activity activity, String unitId) {
        this.activity = activity;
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
