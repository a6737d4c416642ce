/*
 * Keeps one AppConfig in memory, fetched from ConfigApi and cached as JSON in MMKV under the key
 * "getAppConfig". updateAppConfig is the entry point: with no stored device id it hands back the
 * current value at once, otherwise it works on the IO scope, either fetching straight away or
 * using the cache first and refreshing in the background when the last fetch is stale. Each
 * successful fetch updates the field, the cache and the timestamp, then runs every registered
 * callback. context must be assigned before any fetch, because fetchConfig reads a string resource
 * from it.
 */
package app.config

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import api.ConfigApi
import app.sdk.SdkClient
import cn.solroto.config.model.AppConfig
import com.google.gson.Gson
import com.quick.link.R
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@SuppressLint("StaticFieldLeak")
object ConfigManager {

    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * The base URL comes from the "app.config.baseUrl" system property and falls back to the fixed
     * default when that property is unset.
     */
    private val api: ConfigApi = SdkClient.createService(System.getProperty("app.config.baseUrl", "https://config.example"), ConfigApi::class.java)

    private val store: MMKV = MMKV.mmkvWithID("ConfigApi")
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so the first
     * fetch would fail.
     */
    lateinit var context: Context
    private val gson = Gson()

    /**
     * Lives only in memory and starts at 0, so after each process start the first non-forced
     * update sees the cache as stale and refreshes.
     */
    private var lastUpdateTime: Long = 0

    var appConfig = AppConfig()

    /**
     * Runs on the IO dispatcher after every successful fetch, including background refreshes.
     */
    val callbacks: MutableList<(AppConfig) -> Unit> = mutableListOf()

    val isInfoTabEnabled: Boolean
        get() = appConfig.run {
            totalOpen && switch.info_tab == 1
        }

    private suspend fun fetchConfig() {
        // A thrown error is logged and yields null, so the previous config and timestamp are kept.
        val appConfig = runCatching {
            api.fetchConfigByCode(context.getString(R.string.CONFIG_CODE))
                .data
        }.onFailure {
            Log.e("ConfigApi", "get app config error", it)
        }.getOrNull()

        if (appConfig != null) {
            lastUpdateTime = System.currentTimeMillis()
            store.encode("getAppConfig", gson.toJson(appConfig))
            this.appConfig = appConfig
            callbacks.forEach { it(this.appConfig) }
        }
    }

    fun loadCachedConfig(): AppConfig? {
        return try {
            // A missing entry or malformed JSON gives null, which the caller treats as no cache.
            gson.fromJson(store.decodeString("getAppConfig"), AppConfig::class.java)
        } catch (e: Exception) {
            null
        }
    }

    fun updateAppConfig(force: Boolean = false, callback: (AppConfig) -> Unit = {}) {
        val deviceId = SdkClient.INSTANCE.mmkv.decodeString("deviceId").orEmpty()
        if (deviceId.isBlank()) {
            callback(appConfig)
            return
        }

        scope.launch {
            when {
                force -> {
                    fetchConfig()
                    // If the fetch failed, the callback still receives the previous value.
                    callback(appConfig)
                }
                else -> {
                    val cachedConfig = loadCachedConfig()
                    if (cachedConfig == null) {
                        // A successful fetch here sets lastUpdateTime, so no second refresh
                        // starts. A failed one leaves it stale and launches another fetch below.
                        fetchConfig()
                    } else {
                        appConfig = cachedConfig
                    }
                    // Refresh in the background when the last fetch is an hour old
                    val needRefresh = System.currentTimeMillis() - lastUpdateTime >= 3600000
                    if (needRefresh) {
                        // Launched separately so the callback below gets the cached value without
                        // waiting; the refreshed value reaches the callbacks list instead.
                        scope.launch {
                            fetchConfig()
                        }
                    }
                    callback(appConfig)
                }
            }
        }
    }
}
