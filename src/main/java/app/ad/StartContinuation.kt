package app.ad

import app.config.ConfigManager
import kotlinx.coroutines.delay

suspend fun startContinuation() {
    val duration = ConfigManager.appConfig.getHome_insert_ad().getFirst_show() * 1000L
    delay(duration)
    AppInteractionAdManager.showInsertAdIfAllowed()
}
