// Stand-in for the risk-control engine SDK (com.sdk.engine): the device-id answer callback.
package com.sdk.engine;

public interface AIDCallBack {
    void onFinish(String id, int code);
}
