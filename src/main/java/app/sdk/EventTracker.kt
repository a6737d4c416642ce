package app.sdk

import android.app.Activity
import cn.solroto.api.model.TrackEventParam
import kotlinx.coroutines.CoroutineScope

object EventTracker {

    @JvmField
    val scope: CoroutineScope = TrackHelper.scope

    suspend fun initialize(cls: Class<out Activity>, debugMode: Boolean) {
        TrackHelper.initTrack(cls, debugMode)
    }

    fun track(param: TrackEventParam) {
        TrackHelper.reportParam(param)
    }
}
