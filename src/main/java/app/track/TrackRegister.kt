/*
 * Registers the device with the tracking server through TrackApiClient, and every entry point
 * holds the shared Mutex so only one registration call runs at a time. register checks its saved
 * flag both before and after taking the lock. On a non-null response it records a
 * device-registration event and starts a batch report. The other two functions each use their own
 * stored boolean flag.
 */
package app.track

import app.sdk.SdkClient
import cn.solroto.api.model.TrackEventParam
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object TrackRegister {
  val scope = Mutex()
  var debugMode = false

  suspend fun register(reason: String) {
    // Quick return without locking, taken when saveRegistration reports true or, in debugMode,
    // when the stored registered key is true.
    if (SdkClient.saveRegistration(SdkClient.INSTANCE, false, 1) || (debugMode && SdkClient.INSTANCE.getMmkv()
        .getBoolean(SdkClient.INSTANCE.buildRegisteredKey(true), false))
    ) {
      return
    }
    scope.withLock {
      // Checked again under the lock, because another caller may have finished registering while
      // this one waited.
      if (SdkClient.saveRegistration(SdkClient.INSTANCE, false, 1)) {
        return@withLock
      }

      val registerBean = TrackApiClient.register()
      val success = registerBean != null
      "register, reason = $reason, success = $success, registerBean = $registerBean".log()
      if (registerBean != null) {
        // Model reporting is turned off in debugMode.
        val enableModelReport = !debugMode
        TrackCollector.collect(TrackEventParam.registerDevice(enableModelReport))
        TrackReport.reportAppBatch(SdkClient.INSTANCE.context)
      }
    }
  }

  // The flag is stored only once the server has returned a non-blank udid.
  suspend fun registerBecauseATID() {
    scope.withLock {
      if (!SdkClient.INSTANCE.getMmkv().getBoolean("isATIDRegistered", false)) {
        val it = TrackApiClient.register()
        if (it != null && !it.udid.isNullOrBlank()) {
          SdkClient.INSTANCE.getMmkv().putBoolean("isATIDRegistered", true)
        }
      }
    }
  }

  suspend fun registerBecauseLocation() {
    scope.withLock {
      if (!SdkClient.INSTANCE.getMmkv().getBoolean("locationRegistered", false)) {
        val it = TrackApiClient.register()
        if (it != null && !it.udid.isNullOrBlank()) {
          SdkClient.INSTANCE.getMmkv().putBoolean("locationRegistered", true)
        }
      }
    }
  }
}
