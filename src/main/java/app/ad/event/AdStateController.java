package app.ad.event;

import ad.splash.StrategyCache;
import ads.AdError2;
import ads.AdListener;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import app.ads.container.AdHolder;

public final class AdStateController implements AdListener {
    public final AdHolder holder;
    public final AdEventListener listener;

    public AdStateController(AdHolder holder, AdEventListener listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onAdLoaded() {
        listener.onAdLoaded(holder);
    }

    @Override
    public void onAdRendered(View view) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> onAdRendered(view));
            return;
        }
        holder.view = view;
        listener.onAdReady(holder);
        listener.onAdClose(holder);
    }

    @Override
    public void onAdStart() {
        holder.setShown(true);
        StrategyCache.cache.put(holder.placementId, holder);
        listener.onAdShow(holder);
    }

    @Override
    public void onAdClick() {
        listener.onAdClick(holder);
    }

    @Override
    public void onAdClose() {
        listener.onAdClose(holder);
        if (holder.view != null) {
            holder.detachFromParent(holder.view);
        }
    }

    @Override
    public void onAdComplete() {
        listener.onAdReady(holder);
    }

    @Override
    public void onAdReward(double d) {
        listener.onAdReward(holder);
    }

    @Override
    public void onAdFailed(AdError2 adError2) {
        String code = String.valueOf(adError2.code);
        listener.onAdError(code, adError2.msg);
    }
}
