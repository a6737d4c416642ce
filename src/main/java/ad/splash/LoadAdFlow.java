package ad.splash;

import ad.splash.TwoSplashProxy.SplashEvent;
import app.ad.event.AdEventListener;
import app.ads.container.AdHolder;
import app.ads.AdType;
import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;
import app.json.AppUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import channels.Noop;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Objects;

@DebugMetadata(c = "com.solroto.adsdk.provider.TwoSplashProxy$loadAd$flow$1", f = "TwoSplashProxy.kt", l = {38, 68}, m = "invokeSuspend")
public final class LoadAdFlow extends SuspendLambda implements Function2<Object, Object, Object> {

    public int savedEnd;
    public Object savedArray;
    public Object savedItem;
    public int savedIndex;
    public int label;
    public final TwoSplashProxy splashAd;
    public Object savedScope;

    @Override
    public final Object invokeSuspend(Object obj) {
        String[] strArr;
        int i;
        int i2;
        String str;
        ProducerScope producerScope;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        String str2;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                producerScope = (ProducerScope) this.savedScope;
                String[] strArr2 = new String[]{this.splashAd.adUnitId, this.splashAd.placementId};
                strArr = strArr2;
                i = 0;
                i2 = strArr2.length;
                break;
            case 1:
                i = this.savedIndex;
                i2 = this.savedEnd;
                str2 = (String) this.savedItem;
                strArr = (String[]) this.savedArray;
                producerScope = (ProducerScope) this.savedScope;
                ResultKt.throwOnFailure(obj);
                str = str2;
                LoadAdListener loadAdListener = new LoadAdListener(producerScope, str, this.splashAd);
                Intrinsics.checkNotNullParameter(str, StringDecoder.decode(""));
                StringDecoder.decode("");
                MadStrategyProvider.INSTANCE.launch(str, AdType.SPLASH, loadAdListener);
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(StringDecoder.decode(""));
        }
        while (i < i2) {
            str2 = strArr[i];
            i++;
            str = str2;
            // An id equal to the placement id is requested after a 200 ms delay
            if (Intrinsics.areEqual(str, this.splashAd.placementId)) {
                this.savedScope = producerScope;
                this.savedArray = strArr;
                this.savedItem = str2;
                this.savedIndex = i;
                this.savedEnd = i2;
                this.label = 1;
                if (AppUtils.delay(200L, this) == coroutineState) {
                    return coroutineState;
                }
            }
            LoadAdListener loadAdListener2 = new LoadAdListener(producerScope, str, this.splashAd);
            Intrinsics.checkNotNullParameter(str, StringDecoder.decode(""));
            StringDecoder.decode("");
            MadStrategyProvider.INSTANCE.launch(str, AdType.SPLASH, loadAdListener2);
        }
        this.savedScope = null;
        this.savedArray = null;
        this.savedItem = null;
        this.label = 2;
        if (ProduceKt.awaitClose(producerScope, Noop.INSTANCE, this) == coroutineState) {
            return coroutineState;
        }
        return Unit.INSTANCE;
    }

    public LoadAdFlow(TwoSplashProxy splashAd, Continuation<? super LoadAdFlow> continuation) {
        super(2, (Continuation) continuation);
        this.splashAd = splashAd;
    }


    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoadAdFlow loadAdFlow = new LoadAdFlow(this.splashAd, (Continuation) continuation);
        loadAdFlow.savedScope = obj;
        return (Continuation<Unit>) (Continuation) loadAdFlow;
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        ProducerScope producerScope = (ProducerScope) obj;
        Continuation deferred = (Continuation) continuation;
        LoadAdFlow loadAdFlow = new LoadAdFlow(this.splashAd, deferred);
        loadAdFlow.savedScope = producerScope;
        return loadAdFlow.invokeSuspend(Unit.INSTANCE);
    }

    @DebugMetadata(c = "com.solroto.adsdk.provider.TwoSplashProxy$loadAd$flow$1$1$onAdClose$1", f = "TwoSplashProxy.kt", l = 63, m = "invokeSuspend")
    public static final class AdCloseFlow extends SuspendLambda implements Function2<Object, Object, Object> {

        public int label;
        public final AdHolder ad;
        public final ProducerScope<SplashEvent> producer;

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    SendChannel producer = this.producer;
                    TwoSplashProxy.SplashEvent.Closed closed = new TwoSplashProxy.SplashEvent.Closed(ad);
                    label = 1;
                    if (producer.send(closed, this) == coroutineState) {
                        return coroutineState;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(""));
            }
            return Unit.INSTANCE;
        }

        public AdCloseFlow(ProducerScope<? super SplashEvent> producerScope, AdHolder ad, Continuation<? super AdCloseFlow> continuation) {
            super(2, (Continuation) continuation);
            this.producer = (ProducerScope<SplashEvent>) producerScope;
            this.ad = ad;
        }


        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new AdCloseFlow(this.producer, this.ad, (Continuation) continuation);
        }

        @Override
        public Object invoke(Object obj, Object continuation) {
            CoroutineScope coroutineScope = (CoroutineScope) obj;
            Continuation deferred = (Continuation) continuation;
            return new AdCloseFlow(this.producer, this.ad, deferred).invokeSuspend(Unit.INSTANCE);
        }
    }

    @DebugMetadata(c = "com.solroto.adsdk.provider.TwoSplashProxy$loadAd$flow$1$1$onAdLoadError$1", f = "TwoSplashProxy.kt", l = 48, m = "invokeSuspend")
    public static final class AdLoadErrorFlow extends SuspendLambda implements Function2<Object, Object, Object> {

        public int label;
        public final String adUnitId;
        public final String errorDetail;
        public final String errorMessage;

        public final ProducerScope<SplashEvent> producer;

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    SendChannel producer = this.producer;
                    SplashEvent.LoadError loadError = new SplashEvent.LoadError(this.adUnitId, this.errorMessage, this.errorDetail);
                    this.label = 1;
                    if (producer.send(loadError, this) == coroutineState) {
                        return coroutineState;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(""));
            }
            return Unit.INSTANCE;
        }

        public AdLoadErrorFlow(ProducerScope<? super SplashEvent> producerScope, String adUnitId, String errorMessage, String errorDetail, Continuation<? super AdLoadErrorFlow> continuation) {
            super(2, (Continuation) continuation);
            this.producer = (ProducerScope<SplashEvent>) producerScope;
            this.adUnitId = adUnitId;
            this.errorMessage = errorMessage;
            this.errorDetail = errorDetail;
        }


        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new AdLoadErrorFlow(this.producer, this.adUnitId, this.errorMessage, this.errorDetail, (Continuation) continuation);
        }

        @Override
        public Object invoke(Object obj, Object continuation) {
            CoroutineScope coroutineScope = (CoroutineScope) obj;
            Continuation deferred = (Continuation) continuation;
            return new AdLoadErrorFlow(this.producer, this.adUnitId, this.errorMessage, this.errorDetail, deferred).invokeSuspend(Unit.INSTANCE);
        }
    }

    @DebugMetadata(c = "com.solroto.adsdk.provider.TwoSplashProxy$loadAd$flow$1$1$onAdLoaded$1", f = "TwoSplashProxy.kt", l = 42, m = "invokeSuspend")
    public static final class AdLoadedFlow extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;
        public final AdHolder ad;

        public final ProducerScope<SplashEvent> producer;

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    SendChannel producer = this.producer;
                    SplashEvent.Loaded loaded = new SplashEvent.Loaded(ad);
                    label = 1;
                    if (producer.send(loaded, this) == coroutineState) {
                        return coroutineState;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(""));
            }
            return Unit.INSTANCE;
        }

        public AdLoadedFlow(ProducerScope<? super SplashEvent> producerScope, AdHolder ad, Continuation<? super AdLoadedFlow> continuation) {
            super(2, (Continuation) continuation);
            this.producer = (ProducerScope<SplashEvent>) producerScope;
            this.ad = ad;
        }


        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new AdLoadedFlow(this.producer, this.ad, (Continuation) continuation);
        }

        @Override
        public Object invoke(Object obj, Object continuation) {
            CoroutineScope coroutineScope = (CoroutineScope) obj;
            Continuation deferred = (Continuation) continuation;
            return new AdLoadedFlow(this.producer, this.ad, deferred).invokeSuspend(Unit.INSTANCE);
        }
    }

    public static final class LoadAdListener extends AdEventListener {

        public final String adUnitId;

        public final TwoSplashProxy splashAd;

        public final ProducerScope<SplashEvent> producer;

        @Override
        public void onAdShow(AdHolder adHolder) {
            Intrinsics.checkNotNullParameter(adHolder, StringDecoder.decode(""));
            Objects.requireNonNull(splashAd.listener);
        }

        @Override
        public void onAdClose(AdHolder adHolder) {
            Intrinsics.checkNotNullParameter(adHolder, StringDecoder.decode(""));
            Objects.requireNonNull(splashAd.listener);
            BuildersKt.launch(producer, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdCloseFlow(producer, adHolder, null));
        }

        @Override
        public void onAdClick(AdHolder adHolder) {
            Intrinsics.checkNotNullParameter(adHolder, StringDecoder.decode(""));
            Objects.requireNonNull(splashAd.listener);
        }

        @Override
        public void onAdLoadError(String errorMessage, String errorDetail) {
            Intrinsics.checkNotNullParameter(errorMessage, StringDecoder.decode(""));
            Intrinsics.checkNotNullParameter(errorDetail, StringDecoder.decode(""));
            BuildersKt.launch(producer, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdLoadErrorFlow(producer, adUnitId, errorMessage, errorDetail, null));
        }

        @Override
        public void onAdLoaded(AdHolder adHolder) {
            Intrinsics.checkNotNullParameter(adHolder, StringDecoder.decode(""));
            BuildersKt.launch(producer, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdLoadedFlow(producer, adHolder, null));
        }

        public LoadAdListener(ProducerScope<? super SplashEvent> producerScope, String adUnitId, TwoSplashProxy splashAd) {
            super();
            this.producer = (ProducerScope<SplashEvent>) producerScope;
            this.adUnitId = adUnitId;
            this.splashAd = splashAd;
        }
    }
}
