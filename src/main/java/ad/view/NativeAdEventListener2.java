/*
 * Relays impression and click events of a native ad to the owning loader's listener. Video start,
 * progress and end, and deeplink callbacks are received but ignored.
 */
package ad.view;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;

import ads.AdListener;

public final class NativeAdEventListener2 implements ATNativeEventExListener {
    public final NativeAdLoader owner;

    public NativeAdEventListener2(NativeAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
        // The impression info is kept on the loader even when no listener is set, and it is stored
        // before the callback so the listener can already read it.
        this.owner.adInfo = atAdInfo;
        AdListener listener1 = this.owner.listener;
        if (listener1 != null) {
            // A null info reports an eCPM of 0.0 instead of throwing.
            listener1.onAdReward(atAdInfo == null ? 0.0 : atAdInfo.getEcpm());
        }
    }

    @Override
    public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
        AdListener listener1 = this.owner.listener;
        if (listener1 != null) {
            listener1.onAdClick();
        }
    }


    //视频回调
    @Override
    public void onAdVideoStart(ATNativeAdView atNativeAdView) {

    }

    @Override
    public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

    }

    @Override
    public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

    }

    @Override
    public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

    }
}
