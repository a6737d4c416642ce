// Stand-in for the Baidu Mobads (Baidu Union) ad SDK: no network, calls back the listeners the app registers.
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;

public class XAdNativeResponse implements NativeResponse {
    private AdDislikeListener dislikeListener;

    @Override
    public void setAdDislikeListener(AdDislikeListener listener) {
        this.dislikeListener = listener;
    }

    AdDislikeListener getAdDislikeListener() {
        return dislikeListener;
    }

    @Override
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        if (listener == null) {
            return;
        }
        View.OnClickListener click = v -> listener.onAdClick();
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(click);
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(click);
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (container == null) {
                listener.onADExposureFailed(1);
            } else {
                listener.onADExposed();
            }
        });
    }
}
