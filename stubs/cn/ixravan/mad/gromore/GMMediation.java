// Stand-in for the GroMore (ByteDance mediation) entry of the ad module: no network, nothing to initialise.
package cn.ixravan.mad.gromore;

import android.app.Application;

public final class GMMediation {
    public static final GMMediation INSTANCE = new GMMediation();

    private GMMediation() {
    }

    public final void init(Application application) {
    }
}
