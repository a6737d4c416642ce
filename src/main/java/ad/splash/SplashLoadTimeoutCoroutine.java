/*
 * Enforces a 30-second limit on the whole splash load. It waits 30000 ms in the receiving scope,
 * and if that scope is still active it cancels loadJob and timeoutJob and then destroys the proxy.
 * Cancelling this coroutine during the wait ends it inside delay, so none of that cleanup runs.
 * The state machine has label 0 before the delay and label 1 after resuming from it.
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
@DebugMetadata(c = "com.solroto.adsdk.provider.TwoSplashProxy$loadAd$1", f = "TwoSplashProxy.kt", l = {28}, m = "invokeSuspend")
public final class SplashLoadTimeoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TwoSplashProxy loader;
    // This holds the receiver scope. It is stored again before suspending so that the label 1
    // branch can read it after the delay.
    public Object scope;
    public int label;

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        SplashLoadTimeoutCoroutine splashLoadTimeoutCoroutine = new SplashLoadTimeoutCoroutine(this.loader, continuation);
        splashLoadTimeoutCoroutine.scope = coroutineScope;
        return splashLoadTimeoutCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    public SplashLoadTimeoutCoroutine(TwoSplashProxy splashAd2, Continuation<? super SplashLoadTimeoutCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.loader = splashAd2;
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
                // This is a 30-second wait. If the delay suspends, the marker is returned and
                // execution resumes in case 1.
                if (DelayKt.delay(30000L, this) == obj2) {
                    return obj2;
                }
                break;
            case 1:
                coroutineScope = (CoroutineScope) this.scope;
                // A failed or cancelled delay is rethrown here, which skips the cleanup below.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode("UlFcXxJFXxAUQFRDRV5XFhBSVlReQlUTFVheRlxZVBcQRFtFWBBQXUNfRUdbX1U="));
        }
        // The scope can be cancelled just as the delay ends, and this check skips the teardown in
        // that case.
        if (CoroutineScopeKt.isActive(coroutineScope)) {
            // Both jobs are cancelled before destroy so neither can act on the proxy after it is
            // torn down.
            Job job = this.loader.loadJob;
            if (job != null) {
                job.cancel(null);
            }
            Job job2 = this.loader.timeoutJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            DebugLog.logDebug(StringDecoder.decode("1L+81o6x1YG82oe11qSE"));
            TwoSplashProxy.destroy(this.loader);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a fresh instance carrying the same proxy, with the receiver scope stored
        // for invokeSuspend.
        SplashLoadTimeoutCoroutine splashLoadTimeoutCoroutine = new SplashLoadTimeoutCoroutine(this.loader, (Continuation) continuation);
        splashLoadTimeoutCoroutine.scope = obj;
        return (Continuation<Unit>) (Continuation) splashLoadTimeoutCoroutine;
    }
}
