package app.ad

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.util.Log
import android.webkit.WebView


import app.config.ConfigManager
import app.sdk.DefaultInstances
import app.sdk.EventTracker
import app.sdk.SdkClient
import app.sdk.ThreadUtilKt.checkMessage
import app.track.TrackCollector
import app.track.TrackReport
import app.security.DeviceCheck
import app.security.MockLocationDetector
import app.security.DeviceInfoProvider
import app.security.RootDetector
import app.security.report.CodeListFormatter
import app.security.report.SecurityChecker
import app.codec.StringDecoder
import app.storage2.ArrayHelpers
import appstate.ActivityLifecycleListener
import appstate.AppSettings
import device.DeviceIdUtils
import push.PushCallbacks
import push.PushLogger
import preferences.PrefsFactory
import io.reactivex.plugins.RxJavaPlugins
import app.tools.ClickRouter
import app.tools.DeviceIdProvider
import util.AdUtils
import wechat.WeChatRefreshReceiver

import cn.solroto.api.model.TrackEventParam
import cn.solroto.statistics.OaidListener
import cn.solroto.statistics.StatisticsLifecycleCallbacks
import cn.solroto.statistics.StatisticsManager

import com.anythink.core.api.ATSDK
import com.baidu.mobstat.MtjConfig
import com.baidu.mobstat.StatService
import com.getui.gs.ias.core.GsConfig
import com.getui.gs.sdk.GsManager
import com.igexin.sdk.PushManager
import com.quick.link.R
import com.solroto.adsdk.AdSdkInit
import com.solroto.anti.AntiLoader
import com.solroto.app.WifiApplication
import com.solroto.push.GTActivity
import com.sdk.engine.AIDParams
import com.sdk.engine.RiskControlEngine
import com.tencent.bugly.Bugly
import com.tencent.bugly.beta.Beta
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.mmkv.MMKV
import com.tencent.smtt.sdk.QbSdk
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

abstract class BaseApplication : Application(), ActivityLifecycleListener {
    var lastPingTime = 0L

    private class ExceptionLogger(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
        }
    }

    val exceptionHandler: CoroutineExceptionHandler = ExceptionLogger(CoroutineExceptionHandler)

    val defaultScope = CoroutineScope(Dispatchers.Default + SupervisorJob() + exceptionHandler)
    val ioScope = CoroutineScope(Dispatchers.Main + SupervisorJob() + exceptionHandler)

    val buglyAppId: String = ""

    val currentProcessName by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Application.getProcessName()
        } else {
            try {
                val activityThread = Class.forName("android.app.ActivityThread")
                activityThread.getDeclaredMethod("currentProcessName").invoke(null) as String
            } catch (_: Throwable) {
                packageName
            }
        }
    }

    override fun onActivityStarted(activity: Activity) {
        if (AppSettings.privacyAgreed) {
            ConfigManager.updateAppConfig()
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (AppSettings.privacyAgreed) {
            ConfigManager.updateAppConfig()
        }
        val current = System.currentTimeMillis()
    }

    fun businessInit(onComplete: () -> Unit) {
        PrefsFactory.getChannel()
        ConfigManager.context = this
        ConfigManager.loadCachedConfig()?.let {
            ConfigManager.appConfig = it
        }
        ConfigManager.callbacks += { config ->
            val report = config.track_event.enabled
            val percent = config.track_event.percent
            val exclude = config.track_event.exclude
            val interval = config.track_event.interval
            checkMessage("__debug_track", "setConfig, report = $report, percent = $percent, exclude = $exclude")
            TrackCollector.enabled = report == 1
            TrackCollector.sampleRate = percent
            TrackCollector.excludeKeys = exclude
            if (interval > 0) {
                TrackReport.retryDelayMillis = 1000L * interval
            }
        }
        val channel = PrefsFactory.getChannel()
        AdSdkInit.initSdk(this, channel)
        Beta.autoInit = true
        Beta.autoCheckUpgrade = true
        Beta.canShowUpgradeActs.add((this as WifiApplication).mainActivityClass)
        Bugly.init(this, buglyAppId, false)
        val appScope = defaultScope
        appScope.launch {
            val oaid = StatisticsManager.getOAID()
            SdkClient.INSTANCE.mmkv.encode("oaid", oaid)
            StringDecoder.decode("")
            SecurityChecker.submitChecks(this@BaseApplication)
            RiskControlEngine.setLogEnable(false)
            val aidParams = AIDParams()
            aidParams.setIDParams(DeviceIdProvider(this@BaseApplication))
            RiskControlEngine.init(this@BaseApplication, aidParams)
            RiskControlEngine.getUUID(ClickRouter.AID_CALLBACK)
            UMConfigure.setLogEnabled(false)
            UMConfigure.init(StatisticsManager.context,
                StatisticsManager.umengKey, StatisticsManager.channel,
                UMConfigure.DEVICE_TYPE_PHONE, null)
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
            GsConfig.setDebugEnable(false)
            GsConfig.setInstallChannel(StatisticsManager.channel)
            GsManager.getInstance().init(StatisticsManager.context)
            StatService.setAuthorizedState(StatisticsManager.context, true)
            StatService.setAppChannel(StatisticsManager.context, StatisticsManager.channel, true)
            StatService.setDebugOn(false)
            UMConfigure.getOaid(StatisticsManager.context, OaidListener)
            val global = PrefsFactory.getPreferences(StatisticsManager.context, "global")
            StatService.setPushId(StatisticsManager.context,
                MtjConfig.PushPlatform.GETUI, global.getString("getui_cid", "")
            )
            StatService.start(StatisticsManager.context)
            val appContext = StatisticsManager.context
            if (appContext is Application) {
                appContext.registerActivityLifecycleCallbacks(StatisticsLifecycleCallbacks())
            }
            val encoded = StringDecoder.decode("")
            val pushClass = PushManager::class.java
            try {
                val method = pushClass.getDeclaredMethod(
                    StringDecoder.decode(""),
                    Context::class.java,
                    Class::class.java,
                )
                method.isAccessible = true
                method.invoke(
                    PushManager.getInstance(),
                    applicationContext,
                    GTActivity::class.java,
                )
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            PushManager.getInstance().initialize(this@BaseApplication)
            PushManager.getInstance().setDebugLogger(this@BaseApplication, PushLogger.instance)
            PushCallbacks.callback = { _, _ ->
                StatisticsManager.baiduEvent("push_click")
            }
            val bdId = DeviceIdUtils.getCUID(StatisticsManager.context)
            SdkClient.INSTANCE.mmkv.encode("bdid", bdId)
            val safeContext = this@BaseApplication
            val antiPackage = StringDecoder.decode("")
            val starTime = System.currentTimeMillis()
            // 汇总各项环境检测的结果码，任一检测异常时为空串
            val antiCode = try {
                var start = System.currentTimeMillis()
                val rootCheck = RootDetector.checkRoot(safeContext)
                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - start))
                start = System.currentTimeMillis()
                val mockLocationCheck = MockLocationDetector.checkMockLocation(safeContext)
                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - start))
                start = System.currentTimeMillis()
                val deviceCheck = DeviceInfoProvider.InstanceHolder.INSTANCE
                val checkBoot = deviceCheck.checkDevice(safeContext)
                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - start))
                start = System.currentTimeMillis()
                val trHash = deviceCheck.checkEnvironment(safeContext)
                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - start))
                start = System.currentTimeMillis()
                val stat = PrefsFactory.check(safeContext)
                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - start))
                start = System.currentTimeMillis()
                val vpnProxyCheck = ArrayHelpers.check()
                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - start))
                start = System.currentTimeMillis()
                val simCardCheck = AdUtils.checkSystemProperty()
                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - start))
                start = System.currentTimeMillis()
                val xPosedValid = try {
                    val xposedStat = AntiLoader.getXposedStat()
                    if (xposedStat > 0) 1008 else 0
                } catch (e: Throwable) {
                    0
                }
                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - start))
                start = System.currentTimeMillis()
                val immediateParentIsolated = Process.myUid() / 100000 != 0
                val appsIp = immediateParentIsolated || File(safeContext.applicationInfo.dataDir + File.separator + StringDecoder.decode("")).canRead()
                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - start))
                start = System.currentTimeMillis()
                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - start))
                start = System.currentTimeMillis()
                val peb = DeviceCheck.check(safeContext)
                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - start))
                start = System.currentTimeMillis()
                val fridaValid = try {
                    val fridaStat = AntiLoader.getFridaStat()
                    fridaStat > 0
                } catch (e: Throwable) {
                    false
                }
                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - start))
                start = System.currentTimeMillis()
                val result = CodeListFormatter.joinPositiveCodes(listOf(rootCheck, mockLocationCheck, checkBoot, trHash, stat, vpnProxyCheck, simCardCheck, xPosedValid, if (appsIp) 1009 else 0, 0, peb, if (fridaValid) 1017 else 0,))
                result
            } catch (e: Throwable) {
                e.printStackTrace()
                ""
            }
            val endTime = System.currentTimeMillis() - starTime
            Log.d(StringDecoder.decode(""), StringDecoder.decode("") + endTime + StringDecoder.decode("") + antiCode)
            SdkClient.INSTANCE.mmkv.encode("anti_code", antiCode)
            SdkClient.cachePrefix = antiCode
            EventTracker.initialize((this@BaseApplication as WifiApplication).mainActivityClass, !AppSettings.privacyAgreed)
            val marketCode = SdkClient.INSTANCE.mmkv.decodeString("market_code") ?: ""
            StringDecoder.decode("")
            try {
                ATSDK.setSubChannel(marketCode)
            } catch (e: Throwable) {
                Result.failure<Unit>(e)
            }
            ConfigManager.updateAppConfig {
                onComplete()
            }
            val wxAppId = getString(R.string.WX_APPID)
            val wxApi: IWXAPI = WXAPIFactory.createWXAPI(this@BaseApplication, wxAppId, true)
            wxApi.registerApp(wxAppId)
            registerReceiver(WeChatRefreshReceiver(wxApi, wxAppId), IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
            scheduleHeartbeat()
        }
    }

    fun scheduleHeartbeat() {
        if (System.currentTimeMillis() - lastPingTime >= TimeUnit.MINUTES.toMillis(30L)) {
            EventTracker.track(TrackEventParam.Companion.ping())
            lastPingTime = System.currentTimeMillis()
        }
        Handler(Looper.getMainLooper()).postDelayed({
            scheduleHeartbeat()
        }, TimeUnit.MINUTES.toMillis(30L))
    }

    override fun onCreate() {
        super.onCreate()
        startTime = System.currentTimeMillis()
        instance = this
        QbSdk.disableSensitiveApi()
        MMKV.initialize(this)
        val appUtil = this as WifiApplication
        val sdkChannel = appUtil.appId
        val channel = PrefsFactory.getChannel()
        SdkClient.appContext = this
        SdkClient.sdkChannel = sdkChannel
        SdkClient.packageTag = channel
        val installTime = SdkClient.INSTANCE.mmkv.decodeString("install_time", "")
        if ((installTime ?: "").isBlank()) {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
            sdf.timeZone = TimeZone.getTimeZone("GMT+8")
            val time = sdf.format(Date(System.currentTimeMillis()))
            SdkClient.INSTANCE.mmkv.encode("install_time", time)
        }
        registerActivityLifecycleCallbacks(DefaultInstances.DEFAULT)
        val packageTag = PrefsFactory.getChannel()
        with(StatisticsManager) {
            StatisticsManager.context = applicationContext
            StatisticsManager.umengKey = appUtil.umengKey
            StatisticsManager.channel = packageTag
        }
        UMConfigure.preInit(this, appUtil.umengKey, packageTag)
        RxJavaPlugins.setErrorHandler { it.printStackTrace() }
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                // 非主进程的 WebView 使用单独的数据目录
                if (packageName != currentProcessName) {
                    WebView.setDataDirectorySuffix(currentProcessName)
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        ArrayHelpers.register(this, this)
        if (currentProcessName == packageName) {
            if (AppSettings.privacyAgreed) {
                businessInit(
                    onComplete = { manager.complete() },
                )
                StatisticsManager.baiduEvent(
                    "start_jump_duration_new", "start_initialize",
                    (System.currentTimeMillis() - BaseApplication.startTime).toString()
                )
            }
        }
    }

    companion object {
        lateinit var instance: BaseApplication

        val manager = InitCallbackManager()

        @JvmField
        var startTime = System.currentTimeMillis()

        @JvmStatic
        fun getContext(): Application {
            return instance
        }

    }
}
