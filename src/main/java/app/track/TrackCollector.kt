/*
 * Filters analytics events and stores the accepted ones through TrackEventStubDBHelper. collect
 * launches on the IO scope, and the accept decision runs under a mutex so the read-then-write of
 * lastReportTimes is serialized; the database insert happens after the lock is released. Events
 * are dropped when collection is disabled, by bid-based sampling, or by a per-key one-second
 * throttle.
 */
package app.track

import app.data.db.TrackEventStub as TrackEvent
import app.data.db.TrackEventStubDBHelper
import app.sdk.SdkClient
import app.sdk.SdkLogger
import cn.solroto.api.model.TrackEventParam
import com.google.gson.Gson
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object TrackCollector {

    private val scope = CoroutineScope(Dispatchers.IO)

    private val lastReportTimes = ConcurrentHashMap<String, Long>()

    var enabled = true
    /**
     * A percentage; values outside 0..100 are treated as 100.
     */
    var sampleRate = 100
    var excludeKeys: List<String> = emptyList()

    private val mutex = Mutex()

    fun collect(param: TrackEventParam) {
        scope.launch {
            collectSuspend(param)
        }
    }

    private suspend fun collectSuspend(param: TrackEventParam) {
        // Only the check is locked, so slow inserts don't block other events' decisions.
        mutex.withLock { checkCollect(param) }.let { needReport ->
            SdkLogger.logd("checkCollect, needReport = $needReport, param = $param")
            if (needReport) {
                TrackEventStubDBHelper.insert(
                    TrackEvent(
                        0,
                        param.category,
                        param.action,
                        param.opt_label,
                        param.opt_value,
                        runCatching {
                            // If opt_extra can't be serialized, the row is still inserted with a
                            // null extra.
                            Gson().toJson(param.opt_extra)
                        }.onFailure {
                            it.printStackTrace()
                        }.getOrDefault(null)
                    )
                )
            }
        }
    }

    fun checkCollect(param: TrackEventParam): Boolean {
        if (!enabled) return false
        val rate = sampleRate.takeIf {
            it in 0..100
        } ?: 100
        // A missing or non-numeric bid counts as 0 and passes sampling unless the rate is 0.
        val bid = SdkClient.INSTANCE.mmkv.decodeString("bid")?.toIntOrNull() ?: 0
        val excludeKey = param.excludeKey()
        // An event is excluded when its excludeKey() contains any configured key.
        val isInExcludeKeys = excludeKeys.any { key ->
            excludeKey.contains(key)
        }
        // Events matching an exclude key bypass the bid-based sampling
        if (!isInExcludeKeys && bid >= rate * 100) return false
        // The same event is reported at most once per second
        val cacheKey = param.cacheKey()
        val lastReportTime = lastReportTimes[cacheKey] ?: 0L
        val currentTime = System.currentTimeMillis()
        // A first report passes, since the stored time defaults to 0. Rejected calls don't update
        // the time, and a gap of exactly 1000 ms is still rejected.
        return if (currentTime - lastReportTime > 1000) {
            lastReportTimes[cacheKey] = currentTime
            true
        } else false
    }

}
