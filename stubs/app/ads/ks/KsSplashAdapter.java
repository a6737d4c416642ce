// Stand-in for the Kuaishou (KS) ad network splash adapter: no network; shows a plain view and calls back loaded, shown and closed.
package app.ads.ks;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.AdListener;
import ads.BaseAdController;

public final class KsSplashAdapter extends BaseAdController {
    public final Activity activity;
    public final String appId;
    public final String unitId;

    public KsSplashAdapter(Activity activity, String appId, String unitId) {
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
    public void showInView(ViewGroup viewGroup) {
        viewGroup.removeAllViews();
        viewGroup.addView(new FrameLayout(viewGroup.getContext()));
        onAdShown();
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
