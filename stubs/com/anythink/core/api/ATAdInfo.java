// Stand-in for the TopOn (AnyThink) ad SDK: no network, calls back the listeners the app registers.
package com.anythink.core.api;

public class ATAdInfo {
    public double getEcpm() {
        return 0.0d;
    }
}
