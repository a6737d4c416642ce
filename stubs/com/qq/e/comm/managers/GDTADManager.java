// Stand-in for the Tencent GDT (Youlianghui) ad SDK: no network, calls back the listeners the app registers.
package com.qq.e.comm.managers;

import android.content.Context;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

public class GDTADManager {
    private static final GDTADManager INSTANCE = new GDTADManager();

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean initWith(Context context, String appId) {
        return context != null && appId != null && appId.length() > 0;
    }

    public int showOpenOrInstallAppDialog(GDTAppDialogClickListener listener) {
        return 0;
    }
}
