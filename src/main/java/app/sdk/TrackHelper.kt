/*
 * Connects analytics tracking to the app lifecycle. initTrack sets up TrackRegister, starts
 * reporting and adds a listener to DefaultInstances.DEFAULT. That listener turns foreground
 * changes into app start and stop events, and resumes of one chosen activity class into page-show
 * events. appStartTime and lastPageShowTime are shared between these callbacks.
 */
package app.sdk

import android.app.Activity
import app.track.TrackCollector
import app.track.TrackRegister
import app.track.TrackReport
import cn.solroto.api.model.TrackEventParam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object TrackHelper {
    val scope = CoroutineScope(Dispatchers.Default)
    /**
     * Reset on each return to the foreground; the stop event reports the time elapsed since then.
     */
    var appStartTime = System.currentTimeMillis()
    var lastPageShowTime = 0L

    suspend fun initTrack(cls: Class<out Activity>, debugMode: Boolean) {
        TrackRegister.debugMode = debugMode
        TrackReport.instance.start()
        val listener = ActivityPageListener(cls)
        val tracker = DefaultInstances.DEFAULT
        // A new listener is told the current state before it is registered
        listener.onForegroundChanged(!tracker.inBackground)
        tracker.listeners.add(listener)
        TrackRegister.register("first")
        reportParam(TrackEventParam.ping())
    }

    fun reportParam(param: TrackEventParam) {
        TrackCollector.collect(param)
    }

    private class ActivityPageListener(private val activityClass: Class<out Activity>) :
        ForegroundListener {
        override fun onForegroundChanged(hasForeground: Boolean) {
            logD("isForeground = $hasForeground")
            // The newest tracked activity names the page in the start or stop event; the name is
            // null when no activity is tracked.
            val activity =
                DefaultInstances.DEFAULT.activities.lastOrNull()
            if (hasForeground) {
                appStartTime = System.currentTimeMillis()
                TrackCollector.collect(TrackEventParam.appStart(activity?.javaClass?.simpleName))
            } else {
                TrackCollector.collect(
                    TrackEventParam.appStop(
                        activity?.javaClass?.simpleName,
                        if (appStartTime == 0L) 0L else System.currentTimeMillis() - appStartTime
                    )
                )
            }
        }

        override fun onActivityResumed(activity: Activity) {
            // A resume of any activity starts a "resume" registration in the background scope,
            // before the class filter is applied.
            scope.launch {
                TrackRegister.register("resume")
            }

            if (activity.javaClass != activityClass) {
                return
            }
            val now = System.currentTimeMillis()
            // Page-show events for the chosen class are throttled to at most one per 60 s.
            // Example: a resume at 0 s reports, one at 30 s is skipped, and one at 61 s reports.
            // Because lastPageShowTime starts at 0, the first resume always passes.
            if (now - lastPageShowTime <= 60000L) {
                return
            }
            lastPageShowTime = now
            TrackCollector.collect(TrackEventParam.pageShow())
        }
    }

}
