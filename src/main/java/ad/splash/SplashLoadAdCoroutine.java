/*
 * Collects the splash event flow inside the receiving coroutine scope and hands every event to a
 * SplashEventCollector built with that scope, which ties event handling to the scope's lifetime.
 * invokeSuspend is a two-state machine. Label 0 starts collect and may suspend there, and label 1
 * resumes once collect finishes and only rethrows a failure. invoke and create always build a
 * fresh instance with the scope set before running.
 */
package ad.splash;

import app.codec.StringDecoder;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.ResultKt;

/* compiled from: TwoSplashProxy.kt */
@DebugMetadata(c = "com.solroto.adsdk.provider.TwoSplashProxy$loadAd$2", f = "TwoSplashProxy.kt", l = {136}, m = "invokeSuspend")
public final class SplashLoadAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TwoSplashProxy loader;
    // Holds the CoroutineScope receiver, which is assigned by invoke or create before
    // invokeSuspend reads it at label 0.
    public Object scope;
    // A value of 0 means not started, and 1 means suspended inside collect. Any other value is
    // rejected.
    public int label;
    public final Flow<TwoSplashProxy.SplashEvent> stateFlow;

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // A new instance is run rather than this one, so each invocation has its own label and
        // scope.
        SplashLoadAdCoroutine splashLoadAdCoroutine = new SplashLoadAdCoroutine(this.stateFlow, this.loader, continuation);
        splashLoadAdCoroutine.scope = coroutineScope;
        return splashLoadAdCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode("UlFcXxJFXxAUQFRDRV5XFhBSVlReQlUTFVheRlxZVBcQRFtFWBBQXUNfRUdbX1U="));
            }
            // Resuming after collect ends; a failed collect, including cancellation, is rethrown
            // here.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            Flow<TwoSplashProxy.SplashEvent> flow = this.stateFlow;
            TwoSplashProxy splashAd2 = this.loader;
            SplashEventCollector splashEventCollector = new SplashEventCollector(coroutineScope, splashAd2);
            // The label is set before collect so that a resume after suspension enters the label 1
            // branch.
            this.label = 1;
            // When collect suspends, the marker is returned so the caller waits. The coroutine
            // later resumes through label 1.
            if (flow.collect(splashEventCollector, this) == obj2) {
                return obj2;
            }
        }
        return Unit.INSTANCE;
    }

    // The flow and loader are carried into every copy made by create and invoke, so each run
    // shares the same TwoSplashProxy.
    public SplashLoadAdCoroutine(Flow<? extends TwoSplashProxy.SplashEvent> flow, TwoSplashProxy splashAd2, Continuation<? super SplashLoadAdCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.stateFlow = (Flow<TwoSplashProxy.SplashEvent>) flow;
        this.loader = splashAd2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SplashLoadAdCoroutine splashLoadAdCoroutine = new SplashLoadAdCoroutine(this.stateFlow, this.loader, (Continuation) continuation);
        splashLoadAdCoroutine.scope = obj;
        return (Continuation<Unit>) (Continuation) splashLoadAdCoroutine;
    }
}
