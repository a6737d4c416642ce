package ad.splash;

import android.view.ViewGroup;

import androidx.constraintlayout.core.motion.StringBuilderUtil;
import androidx.room.util.HashCombiner;

import app.ad.event.AdCallback;
import app.ads.container.AdHolder;
import app.ads.container.TextAppender;
import app.clean.util.Intrinsics;
import app.codec.StringDecoder;
import app.text.DebugLog;

import coroutines.AdJob;
import coroutines.CoroutineScope;
import coroutines.DispatcherProvider;
import coroutines.IoContext;
import dispatchers.MainDispatcher;
import markers.ConstructorMarker;

import preferences.PrefsFactory;

public final class TwoSplashProxy {
    public AdHolder adView;
    public final ViewGroup container;

    public final CoroutineScope scope;
    public int adHeight;
    public int adFlags;
    public int adWidth;
    public final String adUnitId;
    public final String placementId;
    public AdJob displayJob;
    public AdJob timeoutJob;
    public final AdCallback listener;

    public AdJob loadJob;

    public TwoSplashProxy(String adUnitId, String placementId, ViewGroup container, AdCallback adCallback) {
        super();
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        this.adUnitId = adUnitId;
        this.placementId = placementId;
        this.container = container;
        this.listener = adCallback;
        IoContext dispatcher = DispatcherProvider.DEFAULT;
        this.scope = PrefsFactory.create(MainDispatcher.INSTANCE);
    }


    public static final void destroy(TwoSplashProxy proxy) {
        AdJob adJob = proxy.displayJob;
        if (adJob != null) {
            AdJob.Defaults.cancel(adJob, null, 1, null);
        }
        AdJob adJob2 = proxy.timeoutJob;
        if (adJob2 != null) {
            AdJob.Defaults.cancel(adJob2, null, 1, null);
        }
        proxy.container.removeAllViews();
        proxy.listener.onAdClosed();
        DebugLog.logDebug(StringDecoder.decode(""));
    }

    public abstract static class SplashEvent {

        public static final class Loaded extends SplashEvent {
            public final AdHolder ad;

            public Loaded(AdHolder adHolder) {
                super(null);
                Intrinsics.checkNotNullParameter(adHolder, StringDecoder.decode(""));
                this.ad = adHolder;
            }

            @Override
            public String toString() {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(StringDecoder.decode(""));
                stringBuilder.append(this.ad);
                stringBuilder.append(')');
                return stringBuilder.toString();
            }

            @Override
            public int hashCode() {
                return this.ad.hashCode();
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Loaded)) {
                    return false;
                }
                Loaded loaded = (Loaded) obj;
                if (!Intrinsics.areEqual(this.ad, loaded.ad)) {
                    return false;
                }
                return true;
            }
        }

        public static final class LoadError extends SplashEvent {
            public final String adUnitId;


            public final String errorDetail;
            public final String errorMessage;


            public LoadError(String adUnitId, String errorMessage, String errorDetail) {
                super(null);
                Intrinsics.checkNotNullParameter(adUnitId, StringDecoder.decode(""));
                Intrinsics.checkNotNullParameter(errorMessage, StringDecoder.decode(""));
                Intrinsics.checkNotNullParameter(errorDetail, StringDecoder.decode(""));
                this.adUnitId = adUnitId;
                this.errorMessage = errorMessage;
                this.errorDetail = errorDetail;
            }


            @Override
            public String toString() {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(StringDecoder.decode(""));
                TextAppender.appendDecoded(stringBuilder, this.adUnitId, "HRBTXFZUDQ==");
                TextAppender.appendDecoded(stringBuilder, this.errorMessage, "HRBdQFUM");
                return StringBuilderUtil.appendAndBuild(stringBuilder, this.errorDetail, ')');
            }


            @Override
            public int hashCode() {
                int hash = this.adUnitId.hashCode() * 31;
                int combined = HashCombiner.combine(this.errorMessage, hash, 31);
                return this.errorDetail.hashCode() + combined;
            }


            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof LoadError)) {
                    return false;
                }
                LoadError loadError = (LoadError) obj;
                if (!Intrinsics.areEqual(this.adUnitId, loadError.adUnitId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.errorMessage, loadError.errorMessage)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.errorDetail, loadError.errorDetail)) {
                    return false;
                }
                return true;
            }
        }

        public static final class Closed extends SplashEvent {
            public final AdHolder ad;

            public Closed(AdHolder adHolder) {
                super(null);
                Intrinsics.checkNotNullParameter(adHolder, StringDecoder.decode(""));
                this.ad = adHolder;
            }

            @Override
            public String toString() {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(StringDecoder.decode(""));
                stringBuilder.append(this.ad);
                stringBuilder.append(')');
                return stringBuilder.toString();
            }

            @Override
            public int hashCode() {
                return this.ad.hashCode();
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Closed)) {
                    return false;
                }
                Closed closed = (Closed) obj;
                if (!Intrinsics.areEqual(this.ad, closed.ad)) {
                    return false;
                }
                return true;
            }
        }

        public SplashEvent() {
        }

        public SplashEvent(ConstructorMarker marker) {
        }
    }
}
