/*
 * Requests one native ad and turns it into a ready view. load2 sets size extras and sends the
 * request. The load callback then fetches the ad, attaches event and dislike listeners, renders it
 * with a NativeAdRenderer on layout 1, and registers the renderer's clickable views. It then
 * passes the view to the controller's listener. A load with no ad, or an SDK failure, is reported
 * as onAdFailed with code -1.
 */
package ad.view;

import android.content.Context;
import android.view.ViewGroup;

import ads.AdError2;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.BaseAdController;
import app.text.DisplayUtils;

public final class NativeAdAdapter extends BaseAdController {

    public final Context context;
    public final ATNative nativeLoader;
    public ATAdInfo adInfo;

    public NativeAdAdapter(Context context, String placementId) {
        this.context = context;

        nativeLoader = new ATNative(context, placementId, new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {

                // An empty result is reported as a failure and nothing is rendered.
                NativeAd nativeAd = nativeLoader.getNativeAd();
                if (nativeAd == null) {
                    if (listener != null) {
                        listener.onAdFailed(new AdError2(-1, "no ad"));
                    }
                    return;
                }

                // A fresh renderer per load keeps its countdown and clickable-view list separate
                // from earlier ads.
                NativeAdRenderer renderer = new NativeAdRenderer(context, 1);
                // 设置广告交互监听器
                nativeAd.setNativeEventListener(new NativeAdEventListener(NativeAdAdapter.this, nativeAd, renderer));
                // 设置用户点击“不喜欢”按钮的监听器
                nativeAd.setDislikeCallbackListener(new NativeDislikeListener(NativeAdAdapter.this));
                ATNativeAdView nativeAdView = new ATNativeAdView(context);
                // 将广告内容渲染到View
                nativeAd.renderAdView(nativeAdView, renderer);
                // 准备广告展示，将View和可点击的其他View传递给nativeAd
                nativeAd.prepare(nativeAdView, renderer.clickableViews, renderer.createLayoutParams());

                if (listener != null) {
                    listener.onAdRendered(nativeAdView);
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                if (listener != null) {
                    listener.onAdFailed(new AdError2(-1, adError.getDesc()));
                }
            }
        });

    }

    @Override
    public void load2() {

        Map<String, Object> localExtra = new HashMap<>();
        // 广告图片渲染的图片宽度
        localExtra.put("key_width", (float) DisplayUtils.getScreenWidth());
        // 高度传 0
        localExtra.put("key_height", 0);
        // 广告图片渲染的图片高度建议
        localExtra.put("tt_image_height", 0);
        // 期望广告高度，自适应
        localExtra.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);

        // Extras are set before makeAdRequest so this request uses them; the width is the screen
        // width, boxed as a float.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
    }

    public final Context getContext() {
        return context;
    }
}
