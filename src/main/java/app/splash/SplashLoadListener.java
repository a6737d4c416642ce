package app.splash;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.text.DebugLog;

import app.codec.StringDecoder;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final SplashAdController manager;

    public SplashLoadListener(SplashAdController splashAdController) {
        this.manager = splashAdController;
    }

    @Override
    public void onError(int i, String s) {
        DebugLog.logDebug(StringDecoder.decode("") + i + StringDecoder.decode("") + s);
        Log.d("o000oOoO", StringDecoder.decode("") + i + StringDecoder.decode("") + s);
        SplashAdController.notifyError(this.manager, i, s);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd splashAd) {
        Log.d("o000oOoO", StringDecoder.decode("") + splashAd);
        if (splashAd == null) {
            SplashAdController.notifyError(this.manager, -1, StringDecoder.decode(""));
            return;
        }
        SplashAdController manager = this.manager;
        if (manager.listener != null) {
            manager.listener.onAdLoaded();
        }
        this.manager.splashView = splashAd.getSplashView();
        splashAd.setSplashInteractionListener(new SplashInteractionListener2(this));
    }

    @Override
    public void onTimeout() {
        Log.d("o000oOoO", StringDecoder.decode(""));
        SplashAdController.notifyError(this.manager, -3, StringDecoder.decode(""));
    }
}
