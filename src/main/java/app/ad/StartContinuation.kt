package app.ad

import app.config.ConfigManager
import kotlinx.coroutines.delay

suspend fun startContinuation() {
    val duration = ConfigManager.appConfig.home_insert_ad.first_show * 1000L
    delay(duration)
    AppInteractionAdManager.showInsertAdIfAllowed()
}
