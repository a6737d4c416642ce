package wechat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;

public final class WeChatRefreshReceiver extends BroadcastReceiver {
    public final IWXAPI api;
    public final String appId;

    public WeChatRefreshReceiver(IWXAPI api, String appId) {
        this.api = api;
        this.appId = appId;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.api.registerApp(this.appId);
    }
}
