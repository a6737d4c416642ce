package ads.baidu;

import ads.AdListener;

import com.baidu.mobads.sdk.api.NativeResponse;

public final class BaiduFeedAdInteractionListener implements NativeResponse.AdInteractionListener {
    public final AdHolder holder;

    public BaiduFeedAdInteractionListener(AdHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onADExposed() {
        AdListener listener = this.holder.listener;
        if (listener != null) {
            listener.onAdReward(0.0);
        }
    }

    @Override
    public void onADExposureFailed(int i) {
    }

    @Override
    public void onAdClick() {
        AdListener listener = this.holder.listener;
        if (listener != null) {
            listener.onAdClick();
        }
    }

    @Override
    public void onADStatusChanged() {
    }

    @Override
    public void onAdUnionClick() {
    }
}
