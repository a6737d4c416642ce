package app.sdk2;

import kotlin.jvm.internal.Intrinsics;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.text.DebugLog;

import app.codec.StringDecoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SdkInitCallbackAdapter implements TTAdSdk.InitCallback {
    public final Function0<Unit> onReady;

    public SdkInitCallbackAdapter(Function0<Unit> callback) {
        this.onReady = callback;
    }

    @Override
    public void fail(int code, String message) {
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(""));
        DebugLog.logDebug(StringDecoder.decode(""));
    }

    @Override
    public void success() {
        AdSdkInitializer.initialized = true;
        DebugLog.logDebug(StringDecoder.decode(""));
        this.onReady.invoke();
    }
}
