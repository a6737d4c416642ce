package app.ads.gdt;

import kotlin.jvm.internal.Intrinsics;

import ads.AdError2;
import ads.AdListener;
import ads.BaseAdController;

import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.codec.StringDecoder;

public final class RewardVideoAdWrapper extends BaseAdController {

    public final RewardVideoAD rewardAd;

    public RewardVideoAdWrapper(Context context, String appId, String placementId) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        AdSdkInitializer.init(context, appId);
        RewardVideoADListener rewardListener = new RewardVideoADListener() {
            @Override public void onADLoad() { }

            @Override public void onVideoCached() {
                AdListener l = RewardVideoAdWrapper.this.listener;
                if (l != null) l.onAdLoaded();
            }

            @Override public void onADShow() { }

            @Override public void onADExpose() {
                AdListener l = RewardVideoAdWrapper.this.listener;
                if (l != null) l.onAdReward(RewardVideoAdWrapper.this.rewardAd.getECPM());
            }

            @Override public void onReward(Map<String, Object> map) {
                AdListener l = RewardVideoAdWrapper.this.listener;
                if (l != null) l.onAdReward(0.0);
            }

            @Override public void onADClick() {
                AdListener l = RewardVideoAdWrapper.this.listener;
                if (l != null) l.onAdClick();
            }

            @Override public void onVideoComplete() { }

            @Override public void onADClose() {
                AdListener l = RewardVideoAdWrapper.this.listener;
                if (l != null) l.onAdClose();
            }

            @Override public void onError(AdError error) {
                Intrinsics.checkNotNullParameter(error, StringDecoder.decode(""));
                AdListener l = RewardVideoAdWrapper.this.listener;
                if (l != null) l.onAdFailed(new AdError2(error.getErrorCode(), error.getErrorMsg()));
            }
        };
        rewardAd = new RewardVideoAD(context, placementId, rewardListener);
    }

    @Override
    public void load2() {
        rewardAd.loadAD();
    }

    @Override
    public void onAdShown() {
        rewardAd.showAD();
    }
}
