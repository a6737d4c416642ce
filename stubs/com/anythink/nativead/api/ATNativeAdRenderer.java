// Stand-in for the TopOn (AnyThink) ad SDK: no network, calls back the listeners the app registers.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.nativead.unitgroup.a;

public interface ATNativeAdRenderer {
    View createView(Context context, int position);

    void renderAdView(View view, a nativeAd);
}
