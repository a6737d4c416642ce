/*
 * Runs an endless loop that waits retryDelayMillis before each round and reports stored events
 * from the database.
 */
package app.track

import android.content.Context
import android.os.PowerManager
import app.sdk.SdkClient
import kotlinx.coroutines.delay

suspend fun trackReportStart() {
  delay(TrackReport.retryDelayMillis)
  while (true) {
    val powerManager = SdkClient.INSTANCE.context.getSystemService(Context.POWER_SERVICE) as? PowerManager
    // A missing PowerManager counts as screen off.
    val screenOn = powerManager?.let { manager ->
      manager.isScreenOn || manager.isInteractive
    } == true
    // While the screen is off, report only every 60th round.
    if (!screenOn) {
      TrackReport.mCount++
    }
    val maxCount = 60
    val shouldReport = screenOn || TrackReport.mCount >= maxCount
    // For example, on the 60th screen-off round mCount reaches 60, a report runs and the count
    // wraps to 0. Screen-on rounds leave the count unchanged, so counting picks up where it
    // stopped.
    if (TrackReport.mCount >= maxCount) {
      TrackReport.mCount %= maxCount
    }
    "in loop, shouldReport = $shouldReport, screenOn = $screenOn, checkDelayCount = $maxCount, mCount = ${TrackReport.mCount}".logI()
    if (shouldReport) {
      TrackReport.reportFromDB("timing")
    }
    delay(TrackReport.retryDelayMillis)
  }
}
