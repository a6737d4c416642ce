package app.track

import android.content.Context
import app.data.db.TrackEventMapperKt
import app.data.db.TrackEventStubDBHelper
import cn.solroto.api.model.AppBatchItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TrackReport {

    private val scope = CoroutineScope(Dispatchers.IO)

    private var started = false

    @Synchronized
    fun start() {
        if (started) return
        started = true
        scope.launch {
            trackReportStart()
        }
    }

    companion object {
        val instance by lazy { TrackReport() }

        var retryDelayMillis = 5000L

        var mCount = 0

        private const val BATCH_SIZE = 50

        private val mutex = Mutex()

        suspend fun reportFromDB(reason: String) {
            mutex.withLock {
                while (true) {
                    val events = TrackEventStubDBHelper.take(BATCH_SIZE)
                    if (events.isEmpty()) return
                    val sent = TrackApiClient.batchReport(events.map { TrackEventMapperKt.toTrackEventParam(it) })
                    "reportFromDB, reason = $reason, size = ${events.size}, sent = $sent".log()
                    if (!sent) return
                    TrackEventStubDBHelper.deleteList(events)
                    if (events.size < BATCH_SIZE) return
                }
            }
        }

        suspend fun reportAppBatch(context: Context) {
            val packageManager = context.packageManager
            val list = packageManager.getInstalledPackages(0).map { info ->
                AppBatchItem(
                    info.packageName,
                    info.applicationInfo?.loadLabel(packageManager)?.toString(),
                    info.versionName,
                    info.versionCode
                )
            }
            val sent = TrackApiClient.appBatch(list)
            "reportAppBatch, size = ${list.size}, sent = $sent".log()
        }
    }
}
