// Stand-in for the Kuaishou (KS) ad network reward video adapter: no network; calls back loaded, shown, reward, complete and closed.
package app.ads.ks;

import android.app.Activity;

import ads.AdListener;
import ads.BaseAdController;

public final class KsRewardVideoAdapter extends BaseAdController {
    public final Activity activity;
    public final String appId;
    public final String unitId;
    public final String extra;

    public KsRewardVideoAdapter(Activity activity, String appId, String unitId, String extra) {
        this.activity = activity;
        this.appId = appId;
        this.unitId = unitId;
        this.extra = extra;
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
            l.onAdReward(0.0);
            l.onAdComplete();
            l.onAdClose();
        }
    }
}
