/*
 * Sets up the app's storage, foreground tracking and two ad SDKs at startup, then hands ad
 * requests to MadStrategyProvider. initSdk must run first: it stores the application, initialises
 * MMKV, registers one shared ForegroundTracker, and hooks security checks to foreground and
 * background changes. After that, each SDK is started in its own try block.
 */
package com.solroto.adsdk;

import app.ad.event.AdEventListener;
import app.ads.AdType;
import app.codec.StringDecoder;
import app.security.report.SecurityChecker;
import app.util2.AppContextHolder;
import app.text.MmkvLogStore;
import ad.splash.MadStrategyProvider;
import lifecycle.ForegroundTracker;
import logging.Logs;

import android.app.Activity;
import android.app.Application;

import cn.ixravan.mad.gromore.GMMediation;

import com.anythink.core.api.ATSDK;
import com.quick.link.R;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

public final class AdSdkInit {

    public static final void initSdk(final Application application, String channel) {
        // Stored before anything else so that code reached from later steps can get the
        // application from AppContextHolder.
        AppContextHolder.application = application;
        String tag = MmkvLogStore.tag;

        // 初始化 MMKV
        try {
            // MMKV keeps its files in a subdirectory of the app's files directory. A failure here
            // is only printed, so ads and tracking still start.
            MMKV.initialize(application, application.getFilesDir().getAbsolutePath() + StringDecoder.decode("Hl1dWEQ="),
                    null, MMKVLogLevel.LevelInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 添加前、后台监听器
        if (ForegroundTracker.instance == null) {
            // The assignment inside the call creates the tracker and registers it once per
            // process. Later calls reuse the same instance.
            application.registerActivityLifecycleCallbacks(ForegroundTracker.instance = new ForegroundTracker());
        }
        ForegroundTracker tracker = ForegroundTracker.instance;
        if (tracker == null) {
            throw new IllegalStateException("Foreground is not initialised - invoke at least once with parameterised init/get");
        }
        // Each call to initSdk adds one more listener. Calling it twice would submit the checks
        // twice on every foreground or background change.
        tracker.listeners.add(new ForegroundTracker.Listener() {
            @Override
            public void onBecameForeground(Activity activity) {
                SecurityChecker.submitChecks(application);
            }

            @Override
            public void onBecameBackground() {
                SecurityChecker.submitChecks(application);
            }

            @Override
            public void onFirstResume(Activity activity) {

            }
        });


        // TopOn SDK初始化
        try {
            // 关闭SDK日志
            ATSDK.setNetworkLogDebug(false);
            // 设置渠道标识
            ATSDK.setChannel(channel);
            // The app id and key come from string resources. Any Throwable is logged, so a failure
            // in this SDK does not stop the GroMore setup below.
            ATSDK.init(application, application.getString(R.string.TOPON_APPID),
                    application.getString(R.string.TOPON_APPKEY));
        } catch (Throwable e) {
            Logs.e(e);
        }

        // Grom ore初始化
        try {
            GMMediation.INSTANCE.init(application);
        } catch (Throwable e) {
            Logs.e(e);
        }
    }

    /**
     * Requests an interstitial ad for the given placement. The listener receives the outcome.
     */
    public static final void loadAd(String adPlace, AdEventListener listener) {
        MadStrategyProvider.INSTANCE.launch(adPlace, AdType.INTERSTITIAL, listener);
    }

    /**
     * Unlike loadAd, this requests a banner ad for the placement.
     */
    public static final void loadAdChecked(String adPlace, AdEventListener adValueListener) {
        MadStrategyProvider.INSTANCE.launch(adPlace, AdType.BANNER, adValueListener);
    }
}
