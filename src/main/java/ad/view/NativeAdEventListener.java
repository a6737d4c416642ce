/*
 * Handles impressions and clicks for one native ad on behalf of NativeAdAdapter. An impression
 * stores the ad info on the adapter and reports eCPM through the adapter's listener. If the
 * foreground activity is a ComponentActivity, the impression also registers a lifecycle observer
 * built from the ad and its renderer. A click reports onAdClick, and video and deeplink events are
 * ignored.
 */
package ad.view;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import cn.ixravan.mad.topon.TopOnNativeAdapter$checkLifecycle$1;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;

import app.text.AppUtils;

public final class NativeAdEventListener implements ATNativeEventExListener {

    public final NativeAdAdapter owner;
    public final NativeAd nativeAd;
    public final NativeAdRenderer renderer;

    public NativeAdEventListener(NativeAdAdapter owner, NativeAd nativeAd, NativeAdRenderer renderer) {
        this.owner = owner;
        this.nativeAd = nativeAd;
        this.renderer = renderer;
    }

    @Override
    public void onAdImpressed(ATNativeAdView view, ATAdInfo p1) {

        owner.adInfo = p1;
        // 在前台 Activity 上观察生命周期
        Activity activity = AppUtils.getForegroundActivity();
        // With no foreground activity, or one that is not a ComponentActivity, no observer is
        // added, but the eCPM report below still runs.
        if (activity != null && activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new TopOnNativeAdapter$checkLifecycle$1(nativeAd, renderer));
        }

        if (owner.listener != null) {
            owner.listener.onAdReward(owner.adInfo == null ? 0 : owner.adInfo.getEcpm());
        }
    }

    public void onAdClicked(ATNativeAdView view, ATAdInfo p1) {

        if (owner.listener != null) {
            owner.listener.onAdClick();
        }
    }

    public void onAdVideoStart(ATNativeAdView view) {

    }

    public void onAdVideoEnd(ATNativeAdView view) {

    }

    public void onAdVideoProgress(ATNativeAdView view, int p1) {

    }

    public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean p2) {

    }
}
