// Stand-in for the TopOn (AnyThink) ad SDK: no network, calls back the listeners the app registers.
package com.anythink.banner.a;

import com.anythink.core.api.AdError;

public interface d {
    void onBannerLoaded(boolean refresh);

    void onBannerFailed(boolean refresh, AdError error);
}
