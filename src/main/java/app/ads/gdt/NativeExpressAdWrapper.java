package app.ads.gdt;

import kotlin.jvm.internal.Intrinsics;

import ads.AdError2;
import ads.AdListener;
import ads.BaseAdController;

import android.content.Context;

import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;

import app.codec.StringDecoder;

public final class NativeExpressAdWrapper extends BaseAdController {

    public NativeExpressAD nativeAd;
    public final Context context;
    public int ecpm;

    public NativeExpressAdWrapper(Context context, String appId, String placementId) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        this.context = context;
        AdSdkInitializer.init(context, appId);
        this.nativeAd = new NativeExpressAD(context, new ADSize(-1, -2), placementId,
                new NativeExpressAD.NativeExpressADListener() {
                    @Override
                    public void onADLoaded(List<NativeExpressADView> list) {
                        if (list != null && !list.isEmpty()) {
                            for (NativeExpressADView ad : list) ad.render();
                            AdListener l = NativeExpressAdWrapper.this.listener;
                            if (l != null) l.onAdRendered(list.get(0));
                        } else {
                            AdListener l = NativeExpressAdWrapper.this.listener;
                            if (l != null) l.onAdFailed(new AdError2(-1, StringDecoder.decode("")));
                        }
                    }

                    @Override
                    public void onNoAD(AdError error) {
                        Intrinsics.checkNotNullParameter(error, StringDecoder.decode(""));
                        AdListener l = NativeExpressAdWrapper.this.listener;
                        if (l != null) l.onAdFailed(new AdError2(error.getErrorCode(), error.getErrorMsg()));
                    }

                    @Override
                    public void onRenderFail(NativeExpressADView view) {
                        AdListener l = NativeExpressAdWrapper.this.listener;
                        if (l != null) l.onAdFailed(new AdError2(-1, StringDecoder.decode("")));
                    }

                    @Override
                    public void onRenderSuccess(NativeExpressADView view) { }

                    @Override
                    public void onADExposure(NativeExpressADView view) {
                        int v = view == null ? 0 : view.getECPM();
                        NativeExpressAdWrapper.this.ecpm = v;
                        AdListener l = NativeExpressAdWrapper.this.listener;
                        if (l != null) l.onAdReward(NativeExpressAdWrapper.this.ecpm);
                    }

                    @Override
                    public void onADClicked(NativeExpressADView view) {
                        AdListener l = NativeExpressAdWrapper.this.listener;
                        if (l != null) l.onAdClick();
                    }

                    @Override
                    public void onADClosed(NativeExpressADView view) {
                        AdListener l = NativeExpressAdWrapper.this.listener;
                        if (l != null) l.onAdClose();
                    }

                    @Override
                    public void onADLeftApplication(NativeExpressADView view) { }
                    @Override
                    public void onADOpenOverlay(NativeExpressADView view) { }
                    @Override
                    public void onADCloseOverlay(NativeExpressADView view) { }
                });
    }

    public Context getContext() {
        return this.context;
    }

    @Override
    public void load2() {
        this.nativeAd.loadAD(1);
    }
}
