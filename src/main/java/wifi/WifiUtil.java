package wifi;

import android.content.Context;

import util.NetworkUtils;

public final class WifiUtil {

    public final String getSsid(Context context) {
        return NetworkUtils.getWifiSsid(context);
    }
}
