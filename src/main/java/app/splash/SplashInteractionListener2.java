package app.splash;

import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.codec.StringDecoder;

public class SplashInteractionListener2 implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener loadListener;

    public SplashInteractionListener2(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        Log.d("o000oOoO", StringDecoder.decode("") + type);
        SplashAdController manager = this.loadListener.manager;
        if (manager.listener != null) {
            manager.listener.onAdClick();
        }
        // For these interaction types a follow-up task is posted on the main thread after one second
        if (type == 2 || type == 3 || type == 5) {
            this.loadListener.manager.mainHandler.postDelayed(() -> SplashAdController.closeAd(this.loadListener.manager), 1000L);
        }
    }

    @Override
    public void onAdShow(View view, int type) {
        Log.d("o000oOoO", StringDecoder.decode("") + type);
        SplashAdController manager = this.loadListener.manager;
        if (manager.listener != null) {
            manager.listener.onAdReward(0.0d);
        }
    }

    @Override
    public void onAdSkip() {
        Log.d("o000oOoO", StringDecoder.decode(""));
        SplashAdController.closeAd(this.loadListener.manager);
    }

    @Override
    public void onAdTimeOver() {
        Log.d("o000oOoO", StringDecoder.decode(""));
        SplashAdController.closeAd(this.loadListener.manager);
    }
}
