// Stand-in for the Tencent GDT (Youlianghui) ad SDK: no network, calls back the listeners the app registers.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class NativeExpressADView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final NativeExpressAD.NativeExpressADListener listener;
    private boolean rendered;
    private boolean exposed;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        setOnClickListener(v -> {
            if (this.listener != null) {
                this.listener.onADClicked(this);
            }
        });
    }

    public void render() {
        handler.post(() -> {
            rendered = true;
            if (listener != null) {
                listener.onRenderSuccess(this);
            }
            if (isAttachedToWindow()) {
                expose();
            }
        });
    }

    public int getECPM() {
        return 0;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (rendered) {
            handler.post(this::expose);
        }
    }

    private void expose() {
        if (!exposed && listener != null) {
            exposed = true;
            listener.onADExposure(this);
        }
    }
}
