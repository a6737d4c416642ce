package ad.splash;

import app.ads.container.AdType;

import app.ad.event.AdEventListener;

import app.codec.StringDecoder;

import core.VoidValue;

import functions.TwoArgFunction;

import app.storage2.ArrayHelpers;

import markers.SuspendMarker;

import resume.ResumeHandle;

import suspending.DebugInfo;
import suspending.SuspendBlock;

@DebugInfo(c = "com.solroto.adsdk.provider.MadStrategyProvider$go$1", f = "MadStrategyProvider.kt", l = 45, m = "invokeSuspend")
public final class GoLambda extends SuspendBlock implements TwoArgFunction {
    public final AdType $adType;
    public final String $placement;
    public final AdEventListener $listener;
    public int label;

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GoLambda) create(scope, (ResumeHandle<?>) completion)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ArrayHelpers.throwOnFailure($result);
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
                ArrayHelpers.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(""));
        }
        return VoidValue.INSTANCE;
    }

    public GoLambda(String placement, AdType adType, AdEventListener adEventListener, ResumeHandle<? super GoLambda> completion) {
        super(2, (ResumeHandle) completion);
        this.$placement = placement;
        this.$adType = adType;
        this.$listener = adEventListener;
    }

    @Override
    public final ResumeHandle<VoidValue> create(Object value, ResumeHandle<?> completion) {
        return (ResumeHandle<VoidValue>) (ResumeHandle) new GoLambda(this.$placement, this.$adType, this.$listener,
                (ResumeHandle) completion);
    }
}
