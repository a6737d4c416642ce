package ads.reward;

import ads.AdError2;
import ads.AdListener;

import app.codec.StringDecoder;

public final class RewardDispatchTask implements Runnable {
    public final RewardVideoListener owner;
    public final int action;
    public RewardDispatchTask(RewardVideoListener owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void run() {
        switch (action) {
            case 0: {
                AdListener listener = owner.owner.listener;
                if (listener != null) listener.onAdComplete();
                break;
            }
            case 1: {
                AdListener listener = owner.owner.listener;
                if (listener != null) listener.onAdReward(0.0);
                break;
            }
            default: {
                // case 2
                AdListener listener = owner.owner.listener;
                if (listener != null) listener.onAdFailed(new AdError2(-1,StringDecoder.decode("")));
            }
        }
    }
}
