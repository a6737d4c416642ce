package ad.splash;

import ads.BaseAdController;

import app.adapter.factory.AdapterFactory;

import app.ads.container.AdHolder;
import app.ads.AdType;

import app.ad.event.AdEventListener;
import app.ad.event.AdStateController;

import android.app.Activity;
import android.content.ContextWrapper;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import cn.solroto.api.model.TrackEventParam;
import cn.solroto.statistics.StatisticsManager;
import cn.ixravan.mad.gromore.GMMediation;

import app.codec.StringDecoder;

import com.quick.link.R;

import app.config.ConfigManager;

import kotlin.Result;
import kotlin.Unit;

import kotlin.ResultKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import reflect.ClassAvailability;

import app.json.AppUtils;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import text2.PathJoiner;

import ad.view.BannerAdapter;
import topon.TopOnEntry;

import app.sdk.EventTracker;

import app.util2.AppContextHolder;
import app.text.DebugLog;
import util.TopActivityHolder;

public final class MadStrategyProvider {
    public static final MadStrategyProvider INSTANCE = new MadStrategyProvider();
    public static final CoroutineScope scope;
    public static final Map<String, Job> jobs;
    public static final String channel;
    static {
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        jobs = new LinkedHashMap<>();
        // 按可加载的 SDK 选择渠道：先 TopOn，再 GroMore
        Object topOn;
        try {
            topOn = ClassAvailability.loadClass(TopOnEntry.class);
        } catch (Throwable e) {
            topOn = ResultKt.createFailure(e);
        }
        boolean hasTopOn = (topOn instanceof Result.Failure ? null : topOn) != null;
        Object gm;
        try {
            gm = ClassAvailability.loadClass(GMMediation.class);
        } catch (Throwable e) {
            gm = ResultKt.createFailure(e);
        }
        boolean hasGm = (gm instanceof Result.Failure ? null : gm) != null;
        String ch;
        if (hasTopOn) {
            ch = StringDecoder.decode("");
        } else if (hasGm) {
            ch = StringDecoder.decode("");
        } else {
            ch = "";
        }
        channel = ch;
    }

    // 对外入口：在协程中加载广告
    public final void launch(String uid, AdType adType, AdEventListener listener) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GoLambda(uid, adType, listener, null));
    }

    /**
     * 加载广告入口
     */
    public final Object go(String placement, AdType adType, AdEventListener listener, boolean forceRefresh,
            Continuation<? super Unit> completion) {
        String currentPlacement = placement;
        AdEventListener currentListener = listener;
        @DebugMetadata(c = "com.solroto.adsdk.provider.MadStrategyProvider", f = "MadStrategyProvider.kt", l = 94, m = "goKt")
        final class GoContinuation extends ContinuationImpl {
            public Object callback;
            public Object provider;
            public Object placement;
            public Object adType;
            public boolean forceRefresh;
            public Object result;
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= Integer.MIN_VALUE;
                return MadStrategyProvider.this.go(null, null, null, false, this);
            }

            public GoContinuation(Continuation completion) {
                super(completion);
            }
        }
        GoContinuation continuation;
        resolve: {
            // 恢复执行时复用已有的续体
            if ((Object) completion instanceof GoContinuation) {
                continuation = (GoContinuation) (Object) completion;
                int flags = continuation.label;
                if ((flags & Integer.MIN_VALUE) != 0) {
                    continuation.label = flags - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            continuation = new GoContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        AdType currentType;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            forceRefresh = continuation.forceRefresh;
            currentListener = (AdEventListener) continuation.callback;
            currentType = (AdType) continuation.adType;
            currentPlacement = (String) continuation.placement;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            ConfigManager configManager = ConfigManager.INSTANCE;
            if (!ConfigManager.INSTANCE.getAppConfig().getTotalOpen()) {
                listener.onAdError(StringDecoder.decode(""), StringDecoder.decode(""));
                return Unit.INSTANCE;
            }
            DebugLog.logDebug(Intrinsics.stringPlus(StringDecoder.decode(""), placement));
            StatisticsManager.INSTANCE.umengEvent(PathJoiner.newBuilder(placement).append(StringDecoder.decode("")).toString());
            EventTracker.INSTANCE.track(TrackEventParam.ad(StringDecoder.decode(""), placement));
            Job job = jobs.get(placement);
            boolean running = job != null && job.isActive();
            if (running && forceRefresh) {
                DebugLog.logDebug(Intrinsics.stringPlus(StringDecoder.decode(""), placement));
                continuation.provider = this;
                continuation.placement = placement;
                currentType = adType;
                continuation.adType = adType;
                continuation.callback = listener;
                continuation.forceRefresh = forceRefresh;
                continuation.label = 1;
                if (job.join(continuation) == suspended) {
                    return suspended;
                }
            } else {
                currentType = adType;
            }
        }
        if (forceRefresh) {
            StrategyCache strategyCache = StrategyCache.INSTANCE;
            Intrinsics.checkNotNullParameter(currentPlacement, StringDecoder.decode(""));
            AdHolder cached = StrategyCache.cache.get(currentPlacement);
            // 30 分钟内的缓存结果直接复用
            if (cached == null || !(System.currentTimeMillis() - cached.shownAt <= TimeUnit.MINUTES.toMillis(30L) && cached.shown)) {
                cached = null;
            }
            if (cached != null) {
                DebugLog.logDebug(StringDecoder.decode("") + currentPlacement + StringDecoder.decode("") + cached.adType + "/" + cached.placementId);
                AppUtils.reportAction(currentPlacement);
                currentListener.onAdClose(cached);
                return Unit.INSTANCE;
            }
        }
        DebugLog.logDebug(Intrinsics.stringPlus(StringDecoder.decode(""), currentPlacement));
        AdHolder holder = new AdHolder(currentPlacement, currentType, null, null, null, false, false, 0.0d, 252);
        String channelName = channel;
        Intrinsics.checkNotNullParameter(channelName, StringDecoder.decode(""));
        holder.channel = channelName;
        try {
            ContextWrapper context = TopActivityHolder.getTopActivity();
            if (context == null) {
                context = (ContextWrapper) AppContextHolder.getContext();
            }
            Activity topActivity = TopActivityHolder.getTopActivity();
            BaseAdController controller;
            switch (currentType.ordinal()) {
                case 3:
                    Intrinsics.checkNotNullExpressionValue(topActivity, StringDecoder.decode(""));
                    controller = AdapterFactory.createRewardVideo(topActivity, channelName, currentPlacement);
                    break;
                case 1:
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    if (topActivity != null && Intrinsics.areEqual(channelName, StringDecoder.decode(""))) {
                        try {
                            String string = topActivity.getString(R.string.TOPON_APPID);
                            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(""));
                            controller = new BannerAdapter(topActivity, string, currentPlacement);
                        } catch (Throwable th) {
                            controller = null;
                        }
                    } else {
                        controller = null;
                    }
                    break;
                case 2:
                    controller = AdapterFactory.createInterstitial(topActivity, channelName, currentPlacement);
                    break;
                case 0:
                    controller = AdapterFactory.createSplash(topActivity, channelName, currentPlacement);
                    break;
                case 4:
                    Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(""));
                    controller = AdapterFactory.createNative(context, channelName, currentPlacement);
                    break;
                case 6:
                    Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(""));
                    controller = AdapterFactory.createBanner(context, channelName, currentPlacement);
                    break;
                default:
                    controller = null;
                    break;
            }
            holder.ad = controller;
            if (holder.ad == null) {
                currentListener.onAdError(StringDecoder.decode(""), StringDecoder.decode(""));
                AppUtils.reportEvent(currentPlacement, StringDecoder.decode(""), StringDecoder.decode(""));
                DebugLog.logDebug(StringDecoder.decode("") + currentPlacement + StringDecoder.decode("") + currentType);
                return Unit.INSTANCE;
            }
            controller.listener = new AdStateController(holder, currentListener);
            controller.load2();
        } catch (Exception e) {
            currentListener.onAdError(StringDecoder.decode(""), StringDecoder.decode(""));
            AppUtils.reportEvent(currentPlacement, StringDecoder.decode(""), StringDecoder.decode(""));
            String message = StringDecoder.decode("") + currentPlacement + StringDecoder.decode("") + currentType;
            Log.e(DebugLog.TAG, message, e);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
