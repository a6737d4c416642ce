package app.ad;

import app.ad.event.AdEventListener;
import app.ads.container.AdHolder;
import android.app.Activity;
import util.TopActivityHolder;

import com.tencent.mmkv.MMKV;

public final class InsertAdCallback extends AdEventListener {

    @Override
    public void onAdLoaded(AdHolder adHolder) {
        Activity activity = TopActivityHolder.getTopActivity();
        if (activity != null) {
            adHolder.ad.showInActivity(activity);
        } else {
            AppInteractionAdManager.INSTANCE.checkNext();
        }
    }

    @Override
    public void onAdReward(AdHolder adHolder) {
        onAdShow(adHolder);
    }

    @Override
    public void onAdShow(AdHolder adHolder) {
        MMKV cache = AppInteractionAdManager.INSTANCE.getCache();
        int showCount = AppInteractionAdManager.INSTANCE.getShowCount();
        cache.encode("showCount", showCount + 1);
        cache.encode("lastShowTime", System.currentTimeMillis());
    }

    @Override
    public void onAdClose(AdHolder adHolder) {
        AppInteractionAdManager.INSTANCE.checkNext();
    }

    @Override
    public void onAdError(String errorMessage, String errorDetail) {
        AppInteractionAdManager.INSTANCE.checkNext();
    }
}
