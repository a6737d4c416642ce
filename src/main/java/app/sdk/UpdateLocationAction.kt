package app.sdk

import app.track.TrackRegister

/**
 * Calling this object suspends while TrackRegister re-registers because the location changed.
 */
object UpdateLocationAction {

    suspend operator fun invoke() {
        TrackRegister.registerBecauseLocation()
    }
}
