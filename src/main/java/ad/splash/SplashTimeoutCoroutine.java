/*
 * Delays the start signal after the first splash closes and no second ad is ready yet.
 * SplashEventCollector launches it into loadJob. It waits 2000 ms, and if its scope is still
 * active it cancels timeoutJob and calls the listener's onAdStart. A second load arriving within
 * those 2 seconds cancels loadJob, so the delay throws and onAdStart is never called from here.
 * Labels 0 and 1 mark before and after the delay.
 */
package ad.splash;

import app.codec.StringDecoder;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.text.DebugLog;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.Unit;

import kotlinx.coroutines.DelayKt;

import kotlin.ResultKt;

/* compiled from: TwoSplashProxy.kt */
@DebugMetadata(c = "com.solroto.adsdk.provider.TwoSplashProxy$loadAd$2$1$1", f = "TwoSplashProxy.kt", l = {108}, m = "invokeSuspend")
public final class SplashTimeoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TwoSplashProxy splashAd;
    // This holds the receiver scope. It is kept across the suspension so the label 1 branch can
    // test it after the wait.
    public Object scope;
    public int label;

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        SplashTimeoutCoroutine splashTimeoutCoroutine = new SplashTimeoutCoroutine(this.splashAd, continuation);
        splashTimeoutCoroutine.scope = coroutineScope;
        return splashTimeoutCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    public SplashTimeoutCoroutine(TwoSplashProxy splashAd2, Continuation<? super SplashTimeoutCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.splashAd = splashAd2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScope coroutineScope;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                coroutineScope = (CoroutineScope) this.scope;
                this.scope = coroutineScope;
                this.label = 1;
                // This is a 2-second grace period for a second ad to load. If it suspends,
                // execution resumes in case 1.
                if (DelayKt.delay(2000L, this) == obj2) {
                    return obj2;
                }
                break;
            case 1:
                coroutineScope = (CoroutineScope) this.scope;
                // Cancellation during the wait surfaces here and ends the coroutine without
                // calling onAdStart.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode("UlFcXxJFXxAUQFRDRV5XFhBSVlReQlUTFVheRlxZVBcQRFtFWBBQXUNfRUdbX1U="));
        }
        if (CoroutineScopeKt.isActive(coroutineScope)) {
            // timeoutJob is cancelled before the listener is told to start, so the overall timeout
            // cannot destroy the proxy afterwards.
            Job job = this.splashAd.timeoutJob;
            if (job != null) {
                job.cancel(null);
            }
            DebugLog.logDebug(StringDecoder.decode("A9eXodWcudWNt9aLo9Wvrt+Mv9e+ptaFutmfh9WDsw=="));
            this.splashAd.listener.onAdStart();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A fresh instance is built for the same proxy, with the receiver scope stored before
        // invokeSuspend runs.
        SplashTimeoutCoroutine splashTimeoutCoroutine = new SplashTimeoutCoroutine(this.splashAd, (Continuation) continuation);
        splashTimeoutCoroutine.scope = obj;
        return (Continuation<Unit>) (Continuation) splashTimeoutCoroutine;
    }
}
