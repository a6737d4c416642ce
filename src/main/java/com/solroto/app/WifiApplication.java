package com.solroto.app;

import app.ad.BaseApplication;

import com.quick.link.R;
import com.solroto.app.ui.main.MainActivity;

public final class WifiApplication extends BaseApplication {

    public final Class<MainActivity> getMainActivityClass() {
        return MainActivity.class;
    }

    public final String getAppId() {
        return getString(R.string.app_id);
    }

    public final String getUmengKey() {
        return getString(R.string.umeng_key);
    }
}
