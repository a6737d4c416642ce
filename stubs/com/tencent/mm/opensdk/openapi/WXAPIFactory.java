// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): no WeChat here, so registration never succeeds.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            private String registeredAppId;

            @Override
            public boolean registerApp(String id) {
                registeredAppId = id;
                return false;
            }
        };
    }
}
