package app.ads.gdt;

import kotlin.jvm.internal.Intrinsics;

import ads.AdError2;
import ads.AdListener;
import ads.BaseAdController;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import app.codec.StringDecoder;

public final class SplashAdWrapper extends BaseAdController {

    public final Handler mainHandler;
    public final Context context;
    public SplashAD splashAd;
    // set once the splash has ended, so close or failure is reported only once
    public boolean finished;

    public SplashAdWrapper(Context context, String appId, String placementId) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        this.context = context;
        AdSdkInitializer.init(context, appId);
        SplashADListener splashListener = new SplashADListener() {
            @Override public void onADDismissed() {
                SplashAdWrapper.finishOnce(SplashAdWrapper.this);
            }

            @Override public void onNoAD(AdError error) {
                Intrinsics.checkNotNullParameter(error, StringDecoder.decode(""));
                SplashAdWrapper splashWrapper = SplashAdWrapper.this;
                int code = error.getErrorCode();
                String msg = error.getErrorMsg();
                Intrinsics.checkNotNullExpressionValue(msg, StringDecoder.decode(""));
                synchronized (splashWrapper) {
                    if (splashWrapper.finished) return;
                    splashWrapper.finished = true;
                }
                splashWrapper.mainHandler.post(() -> { AdListener l = splashWrapper.listener; if (l != null) l.onAdFailed(new AdError2(code, msg)); });
            }

            @Override public void onADLoaded(long loadTime) {
                SplashAdWrapper.this.mainHandler.post(new AdClickLoadRunnable(SplashAdWrapper.this, 1));
            }

            @Override public void onADPresent() { }

            @Override public void onADExposure() {
                SplashAdWrapper.this.mainHandler.post(new AdCloseExposeRunnable(SplashAdWrapper.this, 1));
            }

            @Override public void onADClicked() {
                if (!SplashAdWrapper.this.finished) {
                    SplashAdWrapper.this.mainHandler.post(new AdClickLoadRunnable(SplashAdWrapper.this, 0));
                }
                SplashAdWrapper.finishOnce(SplashAdWrapper.this);
            }

            @Override public void onADTick(long millisUntilFinished) { }
        };
        this.splashAd = new SplashAD(context, placementId, splashListener);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void finishOnce(SplashAdWrapper wrapper) {
        synchronized (wrapper) {
            if (wrapper.finished) return;
            wrapper.finished = true;
        }
        wrapper.mainHandler.post(new AdCloseExposeRunnable(wrapper, 0));
    }

    public Context getContext() {
        return this.context;
    }

    @Override
    public void load2() {
        this.splashAd.fetchAdOnly();
    }

    @Override
    public void showInView(ViewGroup container) {
        StringDecoder.decode("");
        this.splashAd.showAd(container);
    }
}
