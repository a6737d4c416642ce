/*
 * Drives the two-ad splash sequence on TwoSplashProxy by reacting to each emitted SplashEvent
 * while the given scope is still active. Each event first bumps a counter on the shared proxy, and
 * the updated counters then decide the next step. A load either attaches the ad to the container
 * or holds it in adView for later. An error or a close may destroy the proxy. A close with no
 * second ad yet launches SplashTimeoutCoroutine into loadJob, and a later second load cancels that
 * job.
 */
package ad.splash;

import app.ads.container.AdHolder;

import app.ad.event.AdCallback;

import app.codec.StringDecoder;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.FlowCollector;

import app.text.DebugLog;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.Unit;

/**
 * Reacts to splash events by updating the counters on TwoSplashProxy: adWidth counts loads, adHeight
 * counts load errors, and adFlags counts closes.
 */
public final class SplashEventCollector implements FlowCollector {
    /**
     * Checked on every event, so once this scope is cancelled all later events are dropped without
     * touching the proxy.
     */
    public final CoroutineScope scope;
    public final TwoSplashProxy splashAd;

    public SplashEventCollector(CoroutineScope coroutineScope, TwoSplashProxy splashAd2) {
        this.scope = coroutineScope;
        this.splashAd = splashAd2;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        // The flow is expected to carry only SplashEvent values, and anything else fails here with
        // a ClassCastException.
        TwoSplashProxy.SplashEvent splashEvent = (TwoSplashProxy.SplashEvent) obj;
        if (CoroutineScopeKt.isActive(this.scope)) {
            if (splashEvent instanceof TwoSplashProxy.SplashEvent.Loaded) {
                this.splashAd.adWidth++;
                AdCallback adCallback = this.splashAd.listener;
                String str = ((TwoSplashProxy.SplashEvent.Loaded) splashEvent).ad.placementId;
                adCallback.onAdSuccess(str, ((TwoSplashProxy.SplashEvent.Loaded) splashEvent).ad);
                // From the second load on, the pending loadJob is cancelled, which stops a
                // SplashTimeoutCoroutine launched by an earlier close before it can call
                // onAdStart.
                if (this.splashAd.adWidth >= 2) {
                    Job job = this.splashAd.loadJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                TwoSplashProxy splashAd2 = this.splashAd;
                int i = splashAd2.adWidth;
                // The first ad is attached at once. A second ad is attached at once only if a
                // close was already seen, and otherwise it is kept in adView for the next close.
                // For example, load, load, close gives adWidth 2 and adFlags 0 on the second load,
                // so it is stored, and the close then attaches it.
                if (i == 1 || (i >= 2 && splashAd2.adFlags > 0)) {
                    DebugLog.logDebug(StringDecoder.decode("1IGl1JaL15yf1omw1IuY1ImP1qO734y/1Lmm15+e1Yiw14qb1YmM16C61baB2Ked1qK/2J+E1ICy1rui1Lqv1oOk15SJ1Z2c1Im+1Yia1ouO1aG5"));
                    ((TwoSplashProxy.SplashEvent.Loaded) splashEvent).ad.attachTo(this.splashAd.container);
                } else if (i >= 2 && splashAd2.adFlags == 0) {
                    DebugLog.logDebug(StringDecoder.decode("1pyc14i91IiZ14iP1aK42Z+H1YOz1rij17uv34++1p251oy015yf1omw1IuY1ImP1qO71YGm1ZWK1Z2+17ig"));
                    this.splashAd.adView = ((TwoSplashProxy.SplashEvent.Loaded) splashEvent).ad;
                }
            } else if (splashEvent instanceof TwoSplashProxy.SplashEvent.LoadError) {
                this.splashAd.adHeight++;
                AdCallback adCallback2 = this.splashAd.listener;
                String str2 = ((TwoSplashProxy.SplashEvent.LoadError) splashEvent).adUnitId;
                String str3 = ((TwoSplashProxy.SplashEvent.LoadError) splashEvent).errorMessage;
                adCallback2.onAdFailed(str2, str3, ((TwoSplashProxy.SplashEvent.LoadError) splashEvent).errorDetail);
                TwoSplashProxy splashAd22 = this.splashAd;
                // The proxy is destroyed on a second load error, or on any load error that arrives
                // after a close.
                if (splashAd22.adHeight >= 2 || splashAd22.adFlags >= 1) {
                    DebugLog.logDebug(StringDecoder.decode("1YiU14qb1YmM16C62bCP2Z+H1YOz1ZSC2oWV1ruk1Yiw14qb1YmM16C61YKn1pSK1py91rij176W1Iuy1Yia1ouO1aG52p6H1oKw1JSB24aU"));
                    TwoSplashProxy.destroy(this.splashAd);
                }
            } else if (splashEvent instanceof TwoSplashProxy.SplashEvent.Closed) {
                TwoSplashProxy splashAd23 = this.splashAd;
                // The close counter is raised before the checks, so the first close is tested as 1
                // and the second as 2.
                int i2 = splashAd23.adFlags + 1;
                splashAd23.adFlags = i2;
                // The flow continues only on the first close with no load error so far. A second
                // close, or any earlier error, destroys the proxy.
                if (i2 < 2 && splashAd23.adHeight < 1) {
                    // With no stored second ad, a 2-second wait is launched. If a later load
                    // arrives first, it cancels that wait.
                    if (splashAd23.adWidth < 2 || splashAd23.adView == null) {
                        DebugLog.logDebug(StringDecoder.decode("1Yiw14qb1YmM16C61YSA1IGl1JaL1Z6/1Lmg15671I611r2X1Iiz1oma1YqN1KG6252G1oGx1Yqj1q2u"));
                        this.splashAd.loadJob = BuildersKt.launch(this.splashAd.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashTimeoutCoroutine(this.splashAd, null));
                    } else {
                        DebugLog.logDebug(StringDecoder.decode("1Yiw14qb1YmM16C61YSA1IGl1JaL1Z6/1Lmg1Y+y1Je71oOk15SJ176W1Iuy1Yia1ouO1aG5"));
                        AdHolder adHolder = this.splashAd.adView;
                        if (adHolder != null) {
                            adHolder.attachTo(this.splashAd.container);
                        }
                        // Clearing adView keeps the stored ad from being attached a second time.
                        this.splashAd.adView = null;
                    }
                } else {
                    DebugLog.logDebug(StringDecoder.decode("1YiU14qb1YmM16C62bCP1IGl1JaL1Z6/1Lmg1ruk1Yiw14qb1YmM16C61YKn1pSK1py91rij176W1Iuy1Yia1ouO1aG52p6H1oKw1JSB24aU"));
                    TwoSplashProxy.destroy(this.splashAd);
                }
            }
        }
        // Collection never suspends here, so Unit is returned directly.
        return Unit.INSTANCE;
    }
}
