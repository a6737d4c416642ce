/*
 * Wraps a banner view from the ad SDK as a BaseAdController. load2 attaches the placement and a
 * listener, starts the load and hands the view to the controller's listener at once. SDK failures,
 * clicks, shows and closes are translated into the controller's callbacks. A show also records the
 * ad info and reports its eCPM, or 0 when the SDK passes null.
 */
package ad.view;

import android.content.Context;

import com.anythink.banner.api.ATBannerExListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

import ads.AdError2;
import ads.BaseAdController;

public final class BannerAdapter extends BaseAdController {

    public final ATBannerView bannerView;
    public final String placementId;
    public ATAdInfo adInfo;

    /**
     * Only placementId is used, and it is applied to the banner view in load2 rather than here.
     */
    public BannerAdapter(Context context, String unitId, String placementId) {
        this.placementId = placementId;
        bannerView = new ATBannerView(context);

    }

    @Override
    public void load2() {

        bannerView.setPlacementId(placementId);
        bannerView.setBannerAdListener(new ATBannerExListener() {
            @Override
            public void onBannerLoaded() {

            }

            @Override
            public void onBannerFailed(AdError p0) {

                if (listener != null) {
                    // Failures are reported with a fixed code of -1 and the SDK's description
                    // text.
                    listener.onAdFailed(new AdError2(-1, p0.getDesc()));
                }
            }

            @Override
            public void onBannerClicked(ATAdInfo p0) {

                if (listener != null) {
                    listener.onAdClick();
                }
            }

            @Override
            public void onBannerShow(ATAdInfo p0) {

                adInfo = p0;
                if (listener != null) {
                    listener.onAdReward(p0 == null ? 0 : p0.getEcpm());
                }
            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {

            }

            @Override
            public void onBannerClose(ATAdInfo p0) {

                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo p0) {

            }

            @Override
            public void onBannerAutoRefreshFail(AdError p0) {

            }

            @Override
            public void onDeeplinkCallback(boolean p0, ATAdInfo p1, boolean p2) {

            }
        });
        bannerView.loadAd();

        // The view goes to onAdRendered synchronously after loadAd is issued, before any load
        // callback arrives from the SDK.
        if (listener != null) {
            listener.onAdRendered(bannerView);
        }
    }

}
