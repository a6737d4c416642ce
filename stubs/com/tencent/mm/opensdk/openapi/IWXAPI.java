// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk): the API handle.
package com.tencent.mm.opensdk.openapi;

public interface IWXAPI {
    boolean registerApp(String appId);
}
