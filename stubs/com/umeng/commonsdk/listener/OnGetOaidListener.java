// Stand-in for the Umeng SDK (com.umeng.commonsdk): the OAID answer callback.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
