/*
 * Wraps a lazily built TrackApi service with suspend helpers that upload app items or tracked
 * events and register the device. Each helper turns exceptions into a false or null result instead
 * of throwing. Registration stores the returned fields in SdkClient.INSTANCE.mmkv and sets a
 * registered flag keyed by TrackRegister.debugMode.
 */
package app.track

import android.util.Log

import cn.solroto.api.model.AppBatchItem
import cn.solroto.api.model.DeviceApiRes
import cn.solroto.api.model.RegisterBean
import cn.solroto.api.model.TrackEventParam

import app.sdk.HeaderInterceptor
import app.sdk.SdkClient
import kotlinx.coroutines.delay

object TrackApiClient {

    /**
     * The base URL is read from the app.track.baseUrl system property once, on first use, so later
     * changes to the property do not affect the built service.
     */
    private val service by lazy {
        SdkClient.createService(
            System.getProperty("app.track.baseUrl", "https://api.example"),
            TrackApi::class.java
        )
    }

    fun getApi(): TrackApi {
        return service
    }

    suspend fun appBatch(list: List<AppBatchItem>): Boolean {
        return try {
            val responseBody = getApi().trackAppBatch(list)
            // A missing data payload or missing ok field counts as not sent.
            responseBody.data?.ok ?: false
        } catch (e: Throwable) {
            e.printStackTrace()
            false
        }
    }

    /**
     * 事件批量上报
     */
    suspend fun batchReport(list: List<TrackEventParam>): Boolean {
        return try {
            val res = getApi().trackEventBatch(list)
            val sent = if (res.code == 400001) { //400001 也按成功处理
                true
            }else {
                res.data?.ok ?: false
            }
            // The one second pause runs only after a response arrives, so sends that get a
            // response are spaced out, while failures return at once.
            delay(1000)
            sent
        } catch (e: Throwable) {
            e.printStackTrace()
            false
        }
    }

    /**
     * 注册设备
     */
    suspend fun register(retryCount: Int = 0): RegisterBean? {
        try {
            val api = getApi()
            val header = HeaderInterceptor.buildHeaderBean()
            val responseBody: DeviceApiRes<RegisterBean> = api.registerDevice(header)
            val data = responseBody.data
            if (data != null) {
                // Null bucket and device ids are stored as empty strings; risk_score and
                // risk_level are written only when present, so earlier stored values for those
                // keys remain.
                val bid = data.bucket_id ?: ""
                val deviceId = data.udid ?: ""
                SdkClient.INSTANCE.mmkv.putString("risk_advice", data.risk_advice ?: "")
                data.risk_score?.let {
                    SdkClient.INSTANCE.mmkv.putInt("risk_score", it)
                }
                SdkClient.INSTANCE.mmkv.putString("risk_tags", data.risk_tags ?: "")
                SdkClient.INSTANCE.mmkv.putString("deviceId", deviceId)
                SdkClient.INSTANCE.mmkv.putString("bid", bid)
                SdkClient.INSTANCE.mmkv.putString("activation_time", data.activation_time ?: "")
                SdkClient.INSTANCE.mmkv.putString("market_code", data.market_code)
                data.risk_level?.let {
                    SdkClient.INSTANCE.mmkv.putInt("risk_level", it)
                }
                SdkClient.INSTANCE.mmkv.putBoolean(
                    SdkClient.INSTANCE.buildRegisteredKey(TrackRegister.debugMode),
                    true
                )
            }
            // A response without data returns null with no retry; only thrown errors lead to
            // another attempt.
            return data
        } catch (e: Throwable) {
            e.printStackTrace()
            Log.e("__debug_register", "register 6", e)
            // After a failure, retries every 200 ms until retryCount reaches 3; each call counts
            // its own retries.
            if (retryCount >= 3) {
                return null
            }
            delay(200)
            // With the default argument, this makes at most four attempts in total.
            return register(retryCount + 1)
        }
    }
}
