package app.sdk

object DebugLog {

    fun checkMessage(tag: String, msg: String) {
        ThreadUtilKt.checkMessage(tag, msg)
    }

    fun debug(msg: String) {
        ThreadUtilKt.checkMessage("__debug_track", msg)
    }
}
