package app.ads.gdt;

import kotlin.jvm.internal.Intrinsics;

import ads.AdListener;
import ads.BaseAdController;

import app.codec.StringDecoder;

public final class AdClickLoadRunnable implements Runnable {

    public final int eventType;
    public final SplashAdWrapper ad;

    public AdClickLoadRunnable(SplashAdWrapper ad, int eventType) {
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
                if (listener != null) listener.onAdClick();
                break;
            }
            default: {
                BaseAdController ad = this.ad;
                Intrinsics.checkNotNullParameter(ad, StringDecoder.decode(""));
                AdListener listener = ad.listener;
                if (listener != null) listener.onAdLoaded();
                break;
            }
        }
    }
}
