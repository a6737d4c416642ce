// Stand-in for the Baidu Mobads (Baidu Union) ad SDK: no network, calls back the listeners the app registers.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private BDAdConfig() {
    }

    public void init() {
    }

    public static class Builder {
        public Builder setAppsid(String appsid) {
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig();
        }
    }
}
