// Stand-in for the Getui GS statistics SDK (com.getui.gs): init is accepted, nothing is collected or sent.
package com.getui.gs.sdk;

import android.content.Context;

public class GsManager {
    private static final GsManager INSTANCE = new GsManager();

    private Context context;

    public static GsManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }
}
