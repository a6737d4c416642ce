package cn.solroto.wifi.base;

import android.content.Context;

/**
 * Base activity of the WiFi screens: the clean module's base (layout, then views, then data) with the context getter they use.
 */
public abstract class BaseActivity extends com.solroto.clean.mvp.BaseActivity {
    public Context getContext() {
        return this;
    }
}
