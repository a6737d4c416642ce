package app.sdk2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.codec.StringDecoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AdSdkInitializer {
    public static boolean initialized;
    public static final AdSdkInitializer INSTANCE = new AdSdkInitializer();

    // Bit 4 of defaultsMask selects the no-op callback instead of the given one
    public static void initWithCallback(AdSdkInitializer initializer, Context context, String appId, Function0<Unit> callback, int defaultsMask) {
        Function0<Unit> onReady;
        if ((defaultsMask & 4) != 0) {
            onReady = EmptyCallback.INSTANCE;
        } else {
            onReady = callback;
        }
        StringDecoder.decode("");
        StringDecoder.decode("");
        Intrinsics.checkNotNullParameter(onReady, StringDecoder.decode(""));
        if (!initialized) {
            TTAdSdk.init(context, new TTAdConfig.Builder().appId(appId).allowShowNotify(true).debug(false).supportMultiProcess(false).directDownloadNetworkType(4, 3, 5, 1).build(), new SdkInitCallbackAdapter(onReady));
        }
    }

    public final void init(Context context, String appId) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(appId, StringDecoder.decode(""));
        initWithCallback(this, context, appId, null, 4);
    }
}
