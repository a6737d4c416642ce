package app.ads.gdt;

import kotlin.jvm.internal.Intrinsics;

import ads.AdError2;
import ads.AdListener;
import ads.BaseAdController;

import android.app.Activity;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import app.codec.StringDecoder;

public final class InterstitialAdWrapper extends BaseAdController {

    public final Activity activity;
    public UnifiedInterstitialAD interstitialAd;
    public final UnifiedInterstitialADListener adListener;

    public InterstitialAdWrapper(Activity context, String appId, String placementId) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        this.activity = context;
        AdSdkInitializer.init(context, appId);
        this.adListener = new UnifiedInterstitialADListener() {
            @Override public void onADReceive() {
                AdListener l = InterstitialAdWrapper.this.listener;
                if (l != null) l.onAdLoaded();
            }

            @Override public void onVideoCached() { }

            @Override public void onNoAD(AdError error) {
                Intrinsics.checkNotNullParameter(error, StringDecoder.decode(""));
                AdListener l = InterstitialAdWrapper.this.listener;
                if (l != null) l.onAdFailed(new AdError2(error.getErrorCode(), error.getErrorMsg()));
            }

            @Override public void onADOpened() { }

            @Override public void onADClosed() {
                AdListener l = InterstitialAdWrapper.this.listener;
                if (l != null) l.onAdClose();
            }

            @Override public void onADClicked() {
                AdListener l = InterstitialAdWrapper.this.listener;
                if (l != null) l.onAdClick();
            }

            @Override public void onADLeftApplication() { }

            @Override public void onADExposure() {
                AdListener l = InterstitialAdWrapper.this.listener;
                if (l != null) l.onAdReward(InterstitialAdWrapper.this.interstitialAd.getECPM());
            }

            @Override public void onRenderSuccess() { }

            @Override public void onRenderFail() { }
        };
        this.interstitialAd = new UnifiedInterstitialAD(context, placementId, adListener);
    }

    @Override
    public void load2() {
        this.interstitialAd.loadAD();
    }

    @Override
    public void onAdShown() {
        this.interstitialAd.show();
    }

    @Override
    public void showInActivity(Activity activity) {
        this.interstitialAd.show(activity);
    }

    public Activity getContext() {
        return this.activity;
    }
}
