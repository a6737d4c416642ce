/*
 * Requests one native ad and, when it arrives, attaches its event and close listeners, renders it
 * into a new ATNativeAdView and passes that view to the base listener through onAdRendered. The
 * constructor only builds the ATNative with its network callback; load2 sets the size extras and
 * starts the request. A load failure and an empty result both reach onAdFailed with code -1.
 */
package ad.view;

import android.content.Context;


import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;

import ads.AdError2;
import ads.AdListener;
import ads.BaseAdController;
import app.text.DisplayUtils;

public final class NativeAdLoader extends BaseAdController {
    public final ATNative nativeLoader;
    public ATAdInfo adInfo;

    public final Context context;

    public NativeAdLoader(Context context, String appId, String nativeId) {
        this.context = context;
        // The callback reads the listener field each time it fires, so a listener assigned after
        // construction but before the result arrives still receives it.
        nativeLoader = new ATNative(context, nativeId, new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                NativeAd nativeAd = nativeLoader.getNativeAd();
                if (nativeAd == null) {
                    AdListener listener1 = listener;
                    if (listener1 != null) {
                        listener1.onAdFailed(new AdError2(-1, "no ad"));
                    }
                } else {
                    nativeAd.setNativeEventListener(new NativeAdEventListener2(NativeAdLoader.this));
                    nativeAd.setDislikeCallbackListener(new NativeAdDislikeListener(NativeAdLoader.this));

                    ATNativeAdView atNativeAdView = new ATNativeAdView(NativeAdLoader.this.context);
                    NativeAdRenderer nativeAdRenderer = new NativeAdRenderer(NativeAdLoader.this.context, 2);
                    // Rendering fills the view before prepare registers the renderer's clickable
                    // views and layout params on it, and only then is the view handed to the
                    // listener.
                    nativeAd.renderAdView(atNativeAdView, nativeAdRenderer);
                    //准备广告素材视图视图
                    nativeAd.prepare(atNativeAdView, nativeAdRenderer.clickableViews, nativeAdRenderer.createLayoutParams());
                    AdListener listener1 = listener;
                    if (listener1 != null) {
                        listener1.onAdRendered(atNativeAdView);
                    }
                }

            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                AdListener listener1 = listener;
                if (listener1 != null) {
                    listener1.onAdFailed(new AdError2(-1, adError.getDesc()));
                }
            }

        });

    }

    @Override
    public void load2() {
        HashMap<String, Object> localExtra = new HashMap<>();
        int screenWidth = DisplayUtils.getScreenWidth();
        // width and height both take the screen width
        HashMapUtil.putFour(screenWidth, localExtra, "key_width", screenWidth, "key_height", 0, "tt_image_height", -2, "gdtad_height");

        // The extras are set before makeAdRequest so that this request carries these sizes.
        nativeLoader.setLocalExtra(localExtra);

        nativeLoader.makeAdRequest();
    }

    public final Context getContext() {
        return context;
    }

}
