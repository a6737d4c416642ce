package ads.reward;

import ads.AdError2;
import ads.AdListener;

import android.util.Log;

import com.baidu.mobads.sdk.api.RewardVideoAd;

import app.codec.StringDecoder;

/**
 * 联盟{@link RewardVideoAd.RewardVideoAdListener} 转为 {@link ads.AdListener} 的回调。
 * 持有外部 {@link RewardVideoAdLoader} 以访问 listener 与 mainHandler。
 */
public class RewardVideoListener implements RewardVideoAd.RewardVideoAdListener {
    public boolean rewarded;
    public final RewardVideoAdLoader owner;

    public RewardVideoListener(RewardVideoAdLoader owner) { this.owner = owner; }

    @Override
    public void onAdShow() {
        int i = RewardVideoAdLoader.DEFAULT_CODE;
        Log.d("OooOOO0",StringDecoder.decode(""));
        owner.mainHandler.post(new RewardDispatchTask(this, 1));
    }

    @Override
    public void onAdClick() {
        int i = RewardVideoAdLoader.DEFAULT_CODE;
        Log.d("OooOOO0",StringDecoder.decode(""));
        owner.mainHandler.post(new RewardEventTask(this, 0));
    }

    @Override
    public void onAdClose(float playScale) {
        int i = RewardVideoAdLoader.DEFAULT_CODE;
        Log.d("OooOOO0",StringDecoder.decode("") + playScale);
        // 播放进度达到 1.0 视为完整观看
        if (playScale >= 1.0f) {
            notifyReward();
        }
        owner.mainHandler.post(new RewardEventTask(this, 1));
    }

    // 不作处理
    @Override
    public void onAdSkip(float playScale) {}

    @Override
    public void playCompletion() {
        int i = RewardVideoAdLoader.DEFAULT_CODE;
        Log.d("OooOOO0",StringDecoder.decode(""));
        notifyReward();
    }

    @Override
    public void onAdFailed(String msg) {
        int i = RewardVideoAdLoader.DEFAULT_CODE;
        Log.d("OooOOO0",StringDecoder.decode("") + msg);
        owner.mainHandler.post(() -> { AdListener listener = owner.listener; if (listener != null) listener.onAdFailed(new AdError2(-1, msg)); });
    }

    // 不作处理
    @Override
    public void onAdLoaded() {}

    @Override
    public void onVideoDownloadFailed() {
        int i = RewardVideoAdLoader.DEFAULT_CODE;
        Log.d("OooOOO0",StringDecoder.decode(""));
        owner.mainHandler.post(new RewardDispatchTask(this, 2));
    }

    @Override
    public void onVideoDownloadSuccess() {
        int i = RewardVideoAdLoader.DEFAULT_CODE;
        Log.d("OooOOO0",StringDecoder.decode(""));
        // 视频缓存成功
        owner.mainHandler.post(new RewardEventTask(this, 2));
    }

    // 不作处理
    @Override
    public void onRewardVerify(boolean rewardVerify) {}

    // 仅首次完整观看时通知
    public final void notifyReward() {
        int i = RewardVideoAdLoader.DEFAULT_CODE;
        Log.d("OooOOO0", StringDecoder.decode(""));
        if (rewarded) return;
        rewarded = true;
        owner.mainHandler.post(new RewardDispatchTask(this, 0));
    }
}
