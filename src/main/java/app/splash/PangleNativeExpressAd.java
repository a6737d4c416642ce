package app.splash;

import app.codec.StringDecoder;
import app.util2.AppContextHolder;
import app.text.AppUtils;
import app.text.DisplayUtils;

import ads.AdError2;
import ads.AdFailureNotifier;
import ads.AdListener;
import ads.BaseAdController;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PangleNativeExpressAd extends BaseAdController {
    public final TTAdNative mTTAdNative;
    public final String mUnitId;

    public PangleNativeExpressAd(Context context, String appId, String unitId) {
        super();
        this.mUnitId = unitId;
        this.mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
    }

    @Override
    public void load2() {
        AdSlot.Builder builder = new AdSlot.Builder();
        float f = (float) 0;
        // Width is the screen width in dp, rounded
        AdSlot adSlot = builder.setCodeId(this.mUnitId).setSupportDeepLink(true).setAdCount(1).setExpressViewAcceptedSize((float) ((int) ((((float) DisplayUtils.getScreenWidth()) / AppContextHolder.getContext().getResources().getDisplayMetrics().density) + 0.5f)), f).setImageAcceptedSize(640, 320).build();
        if (AppUtils.getForegroundActivity() != null) {
            this.mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
                @Override
                public void onError(int i, String message) {
                    AdListener listener = PangleNativeExpressAd.this.listener;
                    if (listener != null) {
                        AdFailureNotifier.notifyFailed(i, message, listener);
                    }
                }

                @Override
                public void onNativeExpressAdLoad(List<? extends TTNativeExpressAd> list) {
                    if (list.isEmpty()) {
                        AdListener listener = PangleNativeExpressAd.this.listener;
                        if (listener != null) {
                            listener.onAdFailed(new AdError2(-1, StringDecoder.decode("")));
                        }
                    } else {
                        PangleNativeExpressAd owner = PangleNativeExpressAd.this;
                        for (TTNativeExpressAd ad : list) {
                            ad.setExpressInteractionListener(new PangleExpressAdInteractionListener(owner));
                            ad.render();
                            Activity foregroundActivity = AppUtils.getForegroundActivity();
                            if (foregroundActivity != null) {
                                ad.setDislikeCallback(foregroundActivity, new PangleDislikeCallback(owner));
                            }
                        }
                        AdListener listener = PangleNativeExpressAd.this.listener;
                        if (listener != null) {
                            List<View> views = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                            for (TTNativeExpressAd ad : list) {
                                views.add(ad.getExpressAdView());
                            }
                            listener.onAdRendered(views.get(0));
                        }
                    }
                }
            });
        }
    }
}
