// Stand-in for the Baidu Mobads (Baidu Union) ad SDK: no network, calls back the listeners the app registers.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CpuVideoView extends FrameLayout {
    private IBasicCPUData data;

    public CpuVideoView(Context context) {
        super(context);
    }

    public CpuVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoConfig(IBasicCPUData data) {
        this.data = data;
    }
}
