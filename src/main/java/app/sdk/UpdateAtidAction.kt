/*
 * Calling this object suspends while TrackRegister re-registers because the ATID changed.
 */
package app.sdk

import app.track.TrackRegister

object UpdateAtidAction {

    suspend operator fun invoke() {

        TrackRegister.registerBecauseATID()
    }
}
