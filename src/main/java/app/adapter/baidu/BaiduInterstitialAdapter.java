package app.adapter.baidu;

import ads.AdError2;
import ads.AdListener;
import ads.BaseAdController;
import ads.sdk.AdSdkInitializer;

import app.codec.StringDecoder;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.baidu.mobads.sdk.api.InterstitialAd;
import com.baidu.mobads.sdk.api.InterstitialAdListener;

public class BaiduInterstitialAdapter extends BaseAdController {
    public Activity activity;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public String placementId;
    public InterstitialAd interstitialAd;

    public BaiduInterstitialAdapter(Activity activity, String appId, String placementId) {
        this.activity = activity;
        this.placementId = placementId;
        AdSdkInitializer.init2(activity, appId);
    }

    @Override
    public void load2() {
        InterstitialAd interstitialAd = new InterstitialAd(this.activity, this.placementId);
        this.interstitialAd = interstitialAd;
        interstitialAd.setListener(new InterstitialAdListener() {
            @Override
            public void onAdReady() {
                Log.i(BaiduInterstitialAdapter.logTag, StringDecoder.decode(""));
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        AdListener adListener = BaiduInterstitialAdapter.this.listener;
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                });
            }

            @Override
            public void onAdPresent() {
                Log.i(BaiduInterstitialAdapter.logTag, StringDecoder.decode(""));
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        AdListener adListener = BaiduInterstitialAdapter.this.listener;
                        if (adListener != null) {
                            adListener.onAdReward(0.0d);
                        }
                    }
                });
            }

            @Override
            public void onAdClick(InterstitialAd ad) {
                Log.i(BaiduInterstitialAdapter.logTag, StringDecoder.decode(""));
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        AdListener adListener = BaiduInterstitialAdapter.this.listener;
                        if (adListener != null) {
                            adListener.onAdClick();
                        }
                    }
                });
            }

            @Override
            public void onAdDismissed() {
                Log.i(BaiduInterstitialAdapter.logTag, StringDecoder.decode(""));
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        AdListener adListener = BaiduInterstitialAdapter.this.listener;
                        if (adListener != null) {
                            adListener.onAdClose();
                        }
                    }
                });
            }

            @Override
            public void onAdFailed(final String message) {
                Log.i(BaiduInterstitialAdapter.logTag, StringDecoder.decode("") + message);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        AdListener adListener = BaiduInterstitialAdapter.this.listener;
                        if (adListener != null) {
                            adListener.onAdFailed(new AdError2(-1, message));
                        }
                    }
                });
            }
        });
        this.interstitialAd.loadAd();
    }

    @Override
    public void onAdShown() {
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.showAd(this.activity);
        }
    }

    @Override
    public void showInActivity(Activity activity) {
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.showAd(activity);
        }
    }

    public static final String logTag;

    static {
        StringDecoder.decode("");
        logTag = BaiduInterstitialAdapter.class.getSimpleName();
    }
}
