package app.splash;

import ads.AdFailureNotifier;
import ads.AdListener;
import ads.BaseAdController;

import app.codec.StringDecoder;
import app.sdk2.AdSdkInitializer;
import app.sdk2.EmptyCallback;
import app.sdk2.SdkInitCallbackAdapter;
import app.text.DebugLog;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public final class PangleFullScreenVideoAd extends BaseAdController {
    public final Activity activity;
    public final String codeId;

    public TTFullScreenVideoAd fullScreenVideoAd;

    public PangleFullScreenVideoAd(Activity context, String appId, String codeId) {
        super();
        this.activity = context;
        this.codeId = codeId;
        EmptyCallback callback = EmptyCallback.INSTANCE;
        // Initialize the SDK only if it has not been initialized yet
        if (!AdSdkInitializer.initialized) {
            TTAdConfig.Builder builder = new TTAdConfig.Builder().appId(appId).allowShowNotify(true).debug(false)
                    .supportMultiProcess(false);
            builder.directDownloadNetworkType(4, 3, 5, 1);
            TTAdSdk.init(context, builder.build(), new SdkInitCallbackAdapter(callback));
        }
    }

    @Override
    public void load2() {
        AdSlot build = new AdSlot.Builder().setCodeId(codeId).setExpressViewAcceptedSize(300.0f, 300.0f).setImageAcceptedSize(640, 320).setSupportDeepLink(true).setOrientation(1).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(build, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String message) {
                AdListener listener = PangleFullScreenVideoAd.this.listener;
                if (listener != null) {
                    AdFailureNotifier.notifyFailed(i, message, listener);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                PangleFullScreenVideoAd.this.fullScreenVideoAd = ad;
                ad.setFullScreenVideoAdInteractionListener(new PangleFullScreenVideoInteractionListener(PangleFullScreenVideoAd.this));
            }

            @Override
            public void onFullScreenVideoCached() {
                AdListener listener = PangleFullScreenVideoAd.this.listener;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }

    @Override
    public void onAdShown() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(""));
        stringBuilder.append(codeId);
        stringBuilder.append("/");
        stringBuilder.append(activity);
        DebugLog.logDebug(stringBuilder.toString());
        TTFullScreenVideoAd ad = fullScreenVideoAd;
        if (ad != null) {
            ad.showFullScreenVideoAd(activity);
        }
    }

    @Override
    public void showInActivity(Activity activity) {
        TTFullScreenVideoAd ad = fullScreenVideoAd;
        if (ad != null) {
            ad.showFullScreenVideoAd(activity);
        }
    }

    public final Activity getContext() {
        return activity;
    }
}
