package ad.splash;

import android.view.ViewGroup;


import app.ad.event.AdCallback;
import app.ads.container.AdHolder;
import app.ads.container.TextAppender;
import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;
import app.text.DebugLog;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.internal.DefaultConstructorMarker;


public final class TwoSplashProxy {
    public AdHolder adView;
    public final ViewGroup container;

    public final CoroutineScope scope;
    public int adHeight;
    public int adFlags;
    public int adWidth;
    public final String adUnitId;
    public final String placementId;
    public Job displayJob;
    public Job timeoutJob;
    public final AdCallback listener;

    public Job loadJob;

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
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }


    public static final void destroy(TwoSplashProxy proxy) {
        Job loadJob = proxy.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        Job adJob = proxy.displayJob;
        if (adJob != null) {
            adJob.cancel(null);
        }
        Job adJob2 = proxy.timeoutJob;
        if (adJob2 != null) {
            adJob2.cancel(null);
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
                return stringBuilder.append(this.errorDetail).append(')').toString();
            }


            @Override
            public int hashCode() {
                int hash = this.adUnitId.hashCode() * 31;
                int combined = (hash + this.errorMessage.hashCode()) * 31;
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

        public SplashEvent(DefaultConstructorMarker marker) {
        }
    }
}
