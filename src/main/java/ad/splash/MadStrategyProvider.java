package ad.splash;

import ads.BaseAdController;

import app.adapter.factory.AdapterFactory;

import app.ads.container.AdHolder;
import app.ads.container.AdType;

import app.ad.event.AdEventListener;
import app.ad.event.AdStateController;

import android.app.Activity;
import android.content.ContextWrapper;
import android.util.Log;

import checks.RuntimeChecks;

import cn.solroto.api.model.TrackEventParam;
import cn.solroto.statistics.StatisticsManager;
import cn.ixravan.mad.gromore.GMMediation;

import app.codec.StringDecoder;

import com.quick.link.R;

import app.config.ConfigManager;

import core.Outcome;
import core.VoidValue;

import app.storage2.ArrayHelpers;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import markers.SuspendMarker;

import preferences.PrefsFactory;

import reflect.ClassAvailability;

import report.AppUtils;

import resume.ResumeHandle;

import scopes.ScopeProvider;

import suspending.ContinuationBase;
import suspending.DebugInfo;

import tasks.AdJob;
import tasks.TaskBuilders;
import tasks.TaskDispatcher;
import tasks.TaskDispatchers;
import tasks.TaskScope;

import text2.Builders;

import ad.view.BannerAdapter;
import topon.TopOnEntry;

import app.sdk.EventTracker;

import app.text.AppContextHolder;
import app.text.DebugLog;
import util.TopActivityHolder;

public final class MadStrategyProvider {
    public static final MadStrategyProvider INSTANCE = new MadStrategyProvider();
    public static final TaskScope scope;
    public static final Map<String, AdJob> jobs;
    public static final String channel;
    static {
        TaskDispatcher dispatcher = TaskDispatchers.IO;
        scope = PrefsFactory.createScope(ScopeProvider.INSTANCE);
        jobs = new LinkedHashMap<>();
        // 按可加载的 SDK 选择渠道：先 TopOn，再 GroMore
        Object topOn;
        try {
            topOn = ClassAvailability.loadClass(TopOnEntry.class);
        } catch (Throwable e) {
            topOn = ArrayHelpers.createFailure(e);
        }
        boolean hasTopOn = (topOn instanceof Outcome.Failure ? null : topOn) != null;
        Object gm;
        try {
            gm = ClassAvailability.loadClass(GMMediation.class);
        } catch (Throwable e) {
            gm = ArrayHelpers.createFailure(e);
        }
        boolean hasGm = (gm instanceof Outcome.Failure ? null : gm) != null;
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
        TaskBuilders.launch(scope, null, 0, new GoLambda(uid, adType, listener, null), 3, null);
    }

    /**
     * 加载广告入口
     */
    public final Object go(String placement, AdType adType, AdEventListener listener, boolean forceRefresh,
            ResumeHandle<? super VoidValue> completion) {
        String currentPlacement = placement;
        AdEventListener currentListener = listener;
        @DebugInfo(c = "com.solroto.adsdk.provider.MadStrategyProvider", f = "MadStrategyProvider.kt", l = 94, m = "goKt")
        final class GoContinuation extends ContinuationBase {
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

            public GoContinuation(ResumeHandle completion) {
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
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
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
            ArrayHelpers.throwOnFailure(result);
        } else {
            ArrayHelpers.throwOnFailure(result);
            ConfigManager configManager = ConfigManager.INSTANCE;
            if (!ConfigManager.appConfig.getTotalOpen()) {
                listener.onAdError(StringDecoder.decode(""), StringDecoder.decode(""));
                return VoidValue.INSTANCE;
            }
            DebugLog.logDebug(RuntimeChecks.stringPlus(StringDecoder.decode(""), placement));
            StatisticsManager.INSTANCE.umengEvent(Builders.newBuilder(placement).append(StringDecoder.decode("")).toString());
            EventTracker.INSTANCE.track(TrackEventParam.ad(StringDecoder.decode(""), placement));
            AdJob job = jobs.get(placement);
            boolean running = job != null && job.isActive();
            if (running && forceRefresh) {
                DebugLog.logDebug(RuntimeChecks.stringPlus(StringDecoder.decode(""), placement));
                continuation.provider = this;
                continuation.placement = placement;
                currentType = adType;
                continuation.adType = adType;
                continuation.callback = listener;
                continuation.forceRefresh = forceRefresh;
                continuation.label = 1;
                if (job.awaitLoad(continuation) == suspended) {
                    return suspended;
                }
            } else {
                currentType = adType;
            }
        }
        if (forceRefresh) {
            StrategyCache strategyCache = StrategyCache.INSTANCE;
            RuntimeChecks.checkNotNullParameter(currentPlacement, StringDecoder.decode(""));
            AdHolder cached = StrategyCache.cache.get(currentPlacement);
            // 30 分钟内的缓存结果直接复用
            if (cached == null || !(System.currentTimeMillis() - cached.shownAt <= TimeUnit.MINUTES.toMillis(30L) && cached.shown)) {
                cached = null;
            }
            if (cached != null) {
                DebugLog.logDebug(StringDecoder.decode("") + currentPlacement + StringDecoder.decode("") + cached.adType + "/" + cached.placementId);
                AppUtils.reportAction(currentPlacement);
                currentListener.onAdClose(cached);
                return VoidValue.INSTANCE;
            }
        }
        DebugLog.logDebug(RuntimeChecks.stringPlus(StringDecoder.decode(""), currentPlacement));
        AdHolder holder = new AdHolder(currentPlacement, currentType, null, null, null, false, false, 0.0d, 252);
        String channelName = channel;
        RuntimeChecks.checkNotNullParameter(channelName, StringDecoder.decode(""));
        holder.channel = channelName;
        try {
            ContextWrapper context = TopActivityHolder.getTopActivity();
            if (context == null) {
                context = AppContextHolder.getContext();
            }
            Activity topActivity = TopActivityHolder.getTopActivity();
            BaseAdController controller;
            switch (currentType.ordinal()) {
                case 0:
                    RuntimeChecks.checkNotNullExpressionValue(topActivity, StringDecoder.decode(""));
                    controller = AdapterFactory.createRewardVideo(topActivity, channelName, currentPlacement);
                    break;
                case 1:
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    if (topActivity != null && RuntimeChecks.areEqual(channelName, StringDecoder.decode(""))) {
                        try {
                            String string = topActivity.getString(R.string.TOPON_APPID);
                            RuntimeChecks.checkNotNullExpressionValue(string, StringDecoder.decode(""));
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
                case 4:
                    controller = AdapterFactory.createSplash(topActivity, channelName, currentPlacement);
                    break;
                case 5:
                    RuntimeChecks.checkNotNullExpressionValue(context, StringDecoder.decode(""));
                    controller = AdapterFactory.createNative(context, channelName, currentPlacement);
                    break;
                case 6:
                    RuntimeChecks.checkNotNullExpressionValue(context, StringDecoder.decode(""));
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
                return VoidValue.INSTANCE;
            }
            controller.listener = new AdStateController(holder, currentListener);
            controller.load();
        } catch (Exception e) {
            currentListener.onAdError(StringDecoder.decode(""), StringDecoder.decode(""));
            AppUtils.reportEvent(currentPlacement, StringDecoder.decode(""), StringDecoder.decode(""));
            String message = StringDecoder.decode("") + currentPlacement + StringDecoder.decode("") + currentType;
            Log.e(DebugLog.TAG, message, e);
            return VoidValue.INSTANCE;
        }
        return VoidValue.INSTANCE;
    }
}
