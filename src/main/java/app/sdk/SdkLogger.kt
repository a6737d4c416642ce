package app.sdk

object SdkLogger {

    fun logd(msg: String) {
        ThreadUtilKt.checkMessage("__debug_track", msg)
    }
}

fun logD(msg: String) {
    SdkLogger.logd(msg)
}
