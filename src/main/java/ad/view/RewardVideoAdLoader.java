/*
 * Wraps one rewarded-video ad unit. The constructor creates the ATRewardVideoAd for the given
 * activity and id, load2 attaches the event listener and starts loading, and onAdShown plays the
 * ad in that same activity. SDK events map onto the base listener: loaded, failed, click and close
 * map to their own callbacks; play start maps to onAdReward with the eCPM; and both the first
 * reward and the replay reward map to onAdComplete. Each load2 call sets a new listener, replacing
 * the previous one.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ads.AdError2;
import ads.AdListener;
import ads.BaseAdController;

public final class RewardVideoAdLoader extends BaseAdController {
    public final ATRewardVideoAd rewardVideoAd;
    public ATAdInfo adInfo;

    public final Activity activity;

    public RewardVideoAdLoader(Activity activity, String adId) {
        this.activity = activity;
        rewardVideoAd = new ATRewardVideoAd(activity, adId);
    }

    @Override
    public void load2() {
        // The listener is attached before load so that the loaded or failed event of this request
        // reaches it.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                AdListener listener1 = listener;
                if (listener1 != null) {
                    listener1.onAdLoaded();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
                // A reward earned on a repeat play is reported the same way as the first reward,
                // so the listener can get onAdComplete twice for one ad.
                AdListener listener1 = listener;
                if (listener1 != null) {
                    listener1.onAdComplete();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                AdListener listener1 = listener;
                if (listener1 != null) {
                    // The SDK error is reduced to its description, with a fixed code of -1.
                    listener1.onAdFailed(new AdError2(-1, adError.getDesc()));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // Play start records the ad info and reports its eCPM, or 0.0 when the info is
                // null.
                adInfo = atAdInfo;
                AdListener listener1 = listener;
                if (listener1 != null) {
                    listener1.onAdReward(atAdInfo == null ? 0.0 : atAdInfo.getEcpm());
                }

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                AdListener listener1 = listener;
                if (listener1 != null) {
                    listener1.onAdClose();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                AdListener listener1 = listener;
                if (listener1 != null) {
                    listener1.onAdClick();
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // 激励回调
                AdListener listener1 = listener;
                if (listener1 != null) {
                    listener1.onAdComplete();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        rewardVideoAd.load();
    }

    @Override
    public void onAdShown() {
        // Showing uses the activity passed at construction, so that activity must still be alive
        // when this runs.
        rewardVideoAd.show(activity);
    }

    public final Activity getContext() {
        return activity;
    }

}
