package ad.splash;

import app.ads.AdType;

import app.ad.event.AdEventListener;

import app.codec.StringDecoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.solroto.adsdk.provider.MadStrategyProvider$go$1", f = "MadStrategyProvider.kt", l = 45, m = "invokeSuspend")
public final class GoLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdType $adType;
    public final String $placement;
    public final AdEventListener $listener;
    public int label;

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GoLambda) (Continuation) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                MadStrategyProvider provider = MadStrategyProvider.INSTANCE;
                String placement = this.$placement;
                AdType adType = this.$adType;
                AdEventListener adEventListener = this.$listener;
                this.label = 1;
                if (provider.go(placement, adType, adEventListener, true, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(""));
        }
        return Unit.INSTANCE;
    }

    public GoLambda(String placement, AdType adType, AdEventListener adEventListener, Continuation<? super GoLambda> completion) {
        super(2, (Continuation) completion);
        this.$placement = placement;
        this.$adType = adType;
        this.$listener = adEventListener;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new GoLambda(this.$placement, this.$adType, this.$listener,
                (Continuation) completion);
    }
}
