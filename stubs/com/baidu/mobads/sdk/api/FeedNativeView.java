// Stand-in for the Baidu Mobads (Baidu Union) ad SDK: no network, calls back the listeners the app registers.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class FeedNativeView extends FrameLayout {
    private XAdNativeResponse adData;

    public FeedNativeView(Context context) {
        super(context);
    }

    public void setAdData(XAdNativeResponse adData) {
        this.adData = adData;
        setOnLongClickListener(v -> {
            NativeResponse.AdDislikeListener listener = adData == null ? null : adData.getAdDislikeListener();
            if (listener != null) {
                listener.onDislikeClick();
            }
            return listener != null;
        });
    }
}
