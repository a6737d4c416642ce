// Stand-in for the Tencent GDT (Youlianghui) ad SDK: no network, calls back the listeners the app registers.
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

import java.util.HashMap;

public class RewardVideoAD {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final RewardVideoADListener listener;
    private boolean ready;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void loadAD() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onADLoad();
                listener.onVideoCached();
            }
        });
    }

    public int getECPM() {
        return 0;
    }

    public void showAD() {
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (context == null || !ready) {
                listener.onError(new AdError(4014, context == null ? "context is null" : "ad is not ready"));
                return;
            }
            ready = false;
            listener.onADShow();
            listener.onADExpose();
            listener.onVideoComplete();
            listener.onReward(new HashMap<>());
            listener.onADClose();
        });
    }
}
