package app.track

import app.sdk.ThreadUtilKt

fun String.log() {
    ThreadUtilKt.checkMessage("__debug_track", this)
}

fun String.logI() {
    ThreadUtilKt.checkMessage("__debug_track", this)
}
