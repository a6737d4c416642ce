package app.ads.gdt;

import kotlin.jvm.internal.Intrinsics;

import ads.AdListener;
import ads.BaseAdController;

import app.codec.StringDecoder;

public final class AdCloseExposeRunnable implements Runnable {

    public final int eventType;
    public final SplashAdWrapper ad;

    public AdCloseExposeRunnable(SplashAdWrapper ad, int eventType) {
        this.eventType = eventType;
        this.ad = ad;
    }

    @Override
    public final void run() {
        switch (this.eventType) {
            case 0: {
                BaseAdController ad = this.ad;
                Intrinsics.checkNotNullParameter(ad, StringDecoder.decode(""));
                AdListener listener = ad.listener;
                if (listener != null) listener.onAdClose();
                break;
            }
            default: {
                SplashAdWrapper ad = this.ad;
                Intrinsics.checkNotNullParameter(ad, StringDecoder.decode(""));
                AdListener listener = ad.listener;
                if (listener != null) listener.onAdReward(ad.splashAd.getECPM());
                break;
            }
        }
    }
}
