// Stand-in for the Kuaishou (KS) ad network feed/banner adapter: no network; renders a plain view and calls back loaded and rendered.
package app.ads.ks;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import ads.AdListener;
import ads.BaseAdController;

public final class LoadState extends BaseAdController {
    public final Context context;
    public final String appId;
    public final String unitId;

    public LoadState(Context context, String appId, String unitId) {
        this.context = context;
        this.appId = appId;
        this.unitId = unitId;
    }

    @Override
    public void load2() {
        AdListener l = listener;
        if (l != null) {
            View view = new FrameLayout(context);
            l.onAdLoaded();
            l.onAdRendered(view);
        }
    }

    @Override
    public void onAdShown() {
        AdListener l = listener;
        if (l != null) l.onAdStart();
    }
}
