/*
 * Keeps an ordered list of live activities and works out whether the app has any started activity,
 * telling ForegroundListener instances when the app moves between foreground and background.
 * onActivityStarted and onActivityStopped keep a started count, and inBackground is set when that
 * count drops to zero. The first resume after that reports the return to the foreground. Stops
 * caused by configuration changes are counted apart, so a rotating activity does not look like the
 * app being left. The kind value picks between two branches that differ in debug logging and in
 * whether resumes are forwarded to listeners.
 */
package app.sdk

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import java.util.LinkedList

// Kind 0 notifies ForegroundListener instances; any other kind also logs every lifecycle callback.
class ForegroundTracker(val kind: Int) : Application.ActivityLifecycleCallbacks {
    /**
     * Ordered from the earliest-tracked to the most recently created, started or resumed activity,
     * so the last entry is the newest one touched.
     */
    val activities = LinkedList<Activity>()
    /**
     * Starts true unless kind is 1. For the other kinds, the first resume therefore posts a
     * foreground event. With kind 1, no foreground event comes until a stop has brought
     * startedCount to zero.
     */
    var inBackground = kind != 1
    val listeners = mutableListOf<ForegroundListener>()
    /**
     * true means the app came back to the foreground. Listeners are called on the calling thread
     * in the order they were added.
     */
    fun postStatus(backToForeground: Boolean) {
        when (kind) {
            0 -> {
                listeners.forEach { it.onForegroundChanged(backToForeground) }
            }

            else -> {
                Log.d("__debug_app_lifecycle", "postStatus, isForeground = $backToForeground")
                listeners.forEach { (it as ForegroundListener).onForegroundChanged(backToForeground) }
            }
        }
    }


    /**
     * Moves the activity to the end without duplicating it, and leaves it in place if it is
     * already last. Example: [A, B] tracking A gives [B, A], and tracking A again changes nothing.
     */
    fun trackActivity(activity: Activity) {
        when (kind) {
            0 -> {
                if (activity in activities) {
                    if (activities.last != activity) {
                        activities.remove(activity)
                        activities.addLast(activity)
                    }
                } else {
                    activities.addLast(activity)
                }
            }

            else -> {
                if (activity in activities) {
                    if (activities.last != activity) {
                        activities.remove(activity)
                        activities.addLast(activity)
                    }
                } else {
                    activities.addLast(activity)
                }
            }
        }
    }



    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        when (kind) {
            0 -> {
                trackActivity(activity);
            }

            else -> {
                Log.d("__debug_app_lifecycle", "onActivityCreated, ${activity.localClassName}")
                trackActivity(activity)
            }
        }
    }

    /**
     * Counts started activities whose stops were not caused by configuration changes.
     */
    var startedCount = 0

    /**
     * Goes down by one for each stop caused by a configuration change, and the next start brings
     * it back up instead of counting as a new start. Example: one activity rotates: the stop sets
     * this to -1 while startedCount stays 1, and the restart sets this back to 0 with startedCount
     * still 1, so no background event fires.
     */
    var configChangeCount = 0
    override fun onActivityDestroyed(activity: Activity) {
        when (kind) {
            0 -> {
                // Removal on destroy keeps finished activities from being reported as the newest
                // one.
                activities.remove(activity)
            }

            else -> {
                Log.d("__debug_app_lifecycle", "onActivityDestroyed, ${activity.localClassName}")
                activities.remove(activity)
            }
        }
    }

    override fun onActivityPaused(activity: Activity) {
        when (kind) {
            0 -> {

            }

            else -> {
            Log.d("__debug_app_lifecycle", "onActivityPaused, ${activity.localClassName}")
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {
        when (kind) {
            0 -> {
                trackActivity(activity);
                // inBackground is cleared only here, so a return to the foreground is posted once
                // and not on every resume.
                if (inBackground) {
                    inBackground = false
                    postStatus(true)
                }
                // Only kind 0 forwards every resume to the listeners.
                listeners.forEach { it.onActivityResumed(activity) }
            }

            else -> {
                Log.d("__debug_app_lifecycle", "onActivityResumed, ${activity.localClassName}")
                trackActivity(activity)
                if (inBackground) {
                    inBackground = false
                    postStatus(true)
                }
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        when (kind) {
            0 -> {

            }

            else -> {

            }

        }
    }

    override fun onActivityStarted(activity: Activity) {
        when (kind) {
            0 -> {
                // While in the background, a start does not reorder the list; the resume that
                // follows tracks the activity anyway.
                if (!inBackground) {
                    trackActivity(activity);
                }
                if (configChangeCount < 0) {
                    ++configChangeCount
                } else {
                    ++startedCount
                }
            }

            else -> {
                Log.d("__debug_app_lifecycle", "onActivityStarted, ${activity.localClassName}")
                if (!inBackground) {
                    trackActivity(activity)
                }
                if (configChangeCount < 0) {
                    ++configChangeCount
                } else {
                    ++startedCount
                }
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        when (kind) {
            0 -> {
                if (activity.isChangingConfigurations) {
                    --configChangeCount
                } else {
                    --startedCount;
                    // Uses <= 0 so a count pushed below zero still reports the background.
                    // Example: two started activities give 2; stopping one gives 1 and posts
                    // nothing, and stopping the other gives 0, sets inBackground and posts false.
                    if (startedCount <= 0) {
                        inBackground = true;
                        postStatus(false)
                    }
                }

            }

            else -> {
                Log.d("__debug_app_lifecycle", "onActivityStopped, ${activity.localClassName}")
                if (activity.isChangingConfigurations) {
                    --configChangeCount
                } else {
                    --startedCount
                    if (startedCount <= 0) {
                        inBackground = true
                        postStatus(false)
                    }
                }
            }
        }
    }
}
