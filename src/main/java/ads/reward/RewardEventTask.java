package ads.reward;

import ads.AdListener;

public final class RewardEventTask implements Runnable {
    public final RewardVideoListener owner;
    public final int action;
    public  RewardEventTask(RewardVideoListener owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void run() {
        switch (action) {
            case 0: {
                AdListener listener = owner.owner.listener;
                if (listener != null) listener.onAdClick();
                break;
            }
            case 1: {
                AdListener listener = owner.owner.listener;
                if (listener != null) listener.onAdClose();
                break;
            }
            default: {
                // case 2
                AdListener listener = owner.owner.listener;
                if (listener != null) listener.onAdLoaded();
            }
        }
    }
}
