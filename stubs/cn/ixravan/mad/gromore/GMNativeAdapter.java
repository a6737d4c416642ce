// Stand-in for the GroMore (ByteDance mediation) native/feed adapter: no network; renders a plain view and calls back loaded and rendered.
package cn.ixravan.mad.gromore;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import ads.AdListener;
import ads.BaseAdController;

public final class GMNativeAdapter extends BaseAdController {
    public final Context context;
    public final String unitId;

    public GMNativeAdapter(Context context, String unitId) {
        this.context = context;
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
