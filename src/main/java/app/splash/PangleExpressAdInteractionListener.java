package app.splash;

import ads.AdListener;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public final class PangleExpressAdInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final PangleNativeExpressAd pangleAd;

    public PangleExpressAdInteractionListener(PangleNativeExpressAd pangleNativeExpressAd) {
        this.pangleAd = pangleNativeExpressAd;
    }

    @Override
    public void onAdClicked(View view, int i) {
        AdListener listener = this.pangleAd.listener;
        if (listener != null) {
            listener.onAdClick();
        }
    }

    @Override
    public void onAdShow(View view, int i) {
        AdListener listener = this.pangleAd.listener;
        if (listener != null) {
            listener.onAdReward(0.0d);
        }
    }

    @Override
    public void onRenderFail(View view, String str, int i) {
    }

    @Override
    public void onRenderSuccess(View view, float f, float f2) {
    }
}
