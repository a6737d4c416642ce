/*
 * Sends analytics events to Baidu Mobstat and Umeng, and looks up the device OAID. The context
 * field must be assigned before any call, because every method passes it to an SDK. Baidu calls
 * are launched on an IO coroutine and return at once, while Umeng calls run on the caller's
 * thread.
 */
package cn.solroto.statistics

import android.annotation.SuppressLint
import android.content.Context
import com.baidu.mobstat.StatService
import com.bun.miitmdid.core.MdidSdkHelper
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import java.util.Collections
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The object keeps a Context in a static field, so the lint warning about leaking it is
 * suppressed.
 */
@SuppressLint("StaticFieldLeak")
object StatisticsManager {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, which for
     * Baidu calls is raised inside the launched coroutine.
     */
    lateinit var context: Context

    var userId: String? = null
    var channel: String? = null
    var umengKey: String? = null

    /**
     * This scope is never cancelled, and IO is a thread pool, so two launched events are not
     * guaranteed to reach the SDK in call order.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    fun baiduEvent(eventId: String?) {
        scope.launch {
            StatService.onEvent(context, eventId, "custom")
        }
    }

    fun baiduEvent(eventCode: String, key: String, value: String) {
        scope.launch {
            val map = Collections.singletonMap(key, value)
            StatService.onEvent(context, eventCode, "custom", 1, map)
        }
    }

    fun baiduEventEnd(eventId: String?) {
        scope.launch {
            StatService.onEventEnd(context, eventId, "view_page")
        }
    }

    fun baiduEventStart(eventId: String?) {
        scope.launch {
            StatService.onEventStart(context, eventId, "view_page")
        }
    }

    fun umengEvent(eventCode: String) {
        umengEvent(eventCode, null)
    }

    // Asks both Umeng and the MSA SDK for the OAID; the first answer within 2 s wins, otherwise "".
    suspend fun getOAID(): String {
        // A timeout returns null, and the elvis operator below turns that into "".
        return withTimeoutOrNull(2000L) {
            // Both SDK callbacks may fire, so each checks isActive and catches the
            // IllegalStateException thrown when the loser of a race resumes a second time.
            suspendCancellableCoroutine<String> { continuation ->
                UMConfigure.getOaid(context) { oaid ->
                    if (continuation.isActive) {
                        try {
                            continuation.resume(oaid ?: "")
                        } catch (e: IllegalStateException) {
                            e.printStackTrace()
                        }
                    }
                }

                MdidSdkHelper.InitSdk(
                    context,
                    true
                ) { isSupported, supplier ->
                    if (continuation.isActive && isSupported && supplier != null) {
                        try {
                            continuation.resume(supplier.oaid ?: "")
                        } catch (e: IllegalStateException) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        } ?: ""
    }

    fun umengEvent(
        eventCode: String,
        extParams: Map<String, Any>?
    ) {
        if (extParams != null) {
            // Capacity is sized so the map never rehashes at the default 0.75 load factor; for
            // example, 3 params give 3/0.75 = 4, plus 1, so 5.
            val map = LinkedHashMap<String, String>(extParams.size.div(0.75f).toInt() + 1)
            for ((key, value) in extParams) {
                // Each value is stringified with toString, so 5 becomes "5".
                map[key] = value.toString()
            }
            MobclickAgent.onEvent(context, eventCode, map)
        } else {
            MobclickAgent.onEvent(context, eventCode)
        }
    }

}
