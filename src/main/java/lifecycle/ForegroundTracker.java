/*
 * Tracks whether the app has a resumed activity and tells registered listeners when it moves
 * between foreground and background, plus once on the first resume this tracker sees. The
 * lifecycle callbacks share the paused and inForeground flags. A resume marks the app foreground
 * at once and cancels any pending check. A pause only schedules a check 500 ms later on the
 * handler, and the background change is reported only if that check still finds the app paused.
 */
package lifecycle;

import android.app.Application;

public class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    public static final java.lang.String TAG = lifecycle.ForegroundTracker.class.getName();
    public boolean firstResumeDone = false;
    public boolean inForeground = false;
    public boolean paused = true;
    /**
     * Copy-on-write list, so a listener can be added or removed while a notification loop iterates
     * over a snapshot.
     */
    public java.util.List<lifecycle.ForegroundTracker.Listener> listeners = new java.util.concurrent.CopyOnWriteArrayList<lifecycle.ForegroundTracker.Listener>();
    public android.app.Activity currentActivity;
    public static lifecycle.ForegroundTracker instance;
    /**
     * Built without a Looper argument, so it posts to the looper of the thread that creates the
     * tracker, and the delayed background check runs there.
     */
    public android.os.Handler handler = new android.os.Handler();
    /**
     * The most recently scheduled background check, kept so a later pause or resume can cancel it
     * before it runs.
     */
    public Runnable pendingCheck;

    @Override
    public void onActivityCreated(android.app.Activity activity, android.os.Bundle bundle) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStarted(android.app.Activity activity) {
    }

    @Override
    public void onActivityResumed(final android.app.Activity activity) {
        currentActivity = activity;
        if (!firstResumeDone) {
            for (ForegroundTracker.Listener next : listeners) {
                next.onFirstResume(activity);
            }

            firstResumeDone = true;
        }

        paused = false;
        // Captured before inForeground is set, so listeners hear only a real
        // background-to-foreground change.
        boolean wasBackground = !inForeground;
        inForeground = true;
        // Cancelling here hides an activity switch: a pause at t=0 schedules the check for t=500,
        // the next resume at t=200 removes it, and wasBackground is false.
        if (pendingCheck != null) {
            handler.removeCallbacks(pendingCheck);
        }

        if (wasBackground) {
            android.util.Log.i(TAG, "went foreground");

            for (ForegroundTracker.Listener next : listeners) {
                try {
                    next.onBecameForeground(activity);
                } catch (Exception e) {
                    android.util.Log.e(TAG, "Listener threw exception!", e);
                }
            }
        } else {
            android.util.Log.i(TAG, "still foreground");
        }
    }

    @Override
    public void onActivityPaused(android.app.Activity activity) {
        paused = true;
        // Keeps a single pending check, so the 500 ms window restarts from the latest pause.
        if (pendingCheck != null) {
            handler.removeCallbacks(pendingCheck);
        }

        // Delay the check so that switching between activities is not taken as going to the background
        handler.postDelayed(pendingCheck = new Runnable() {
            @Override
            public void run() {
                // Both flags are read again at run time because a resume may have happened after
                // posting, and a second pause while already background reports nothing.
                if (inForeground && paused) {
                    inForeground = false;
                    android.util.Log.i(TAG, "went background");

                    for (ForegroundTracker.Listener next : listeners) {
                        try {
                            next.onBecameBackground();
                        } catch (Exception e) {
                            android.util.Log.e(TAG, "Listener threw exception!", e);
                        }
                    }
                } else {
                    android.util.Log.i(TAG, "still foreground");
                }
            }
        }, 500L);
    }

    @Override
    public void onActivityStopped(android.app.Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(android.app.Activity activity) {
    }

    public interface Listener {
        void onBecameForeground(android.app.Activity activity);

        void onFirstResume(android.app.Activity activity);

        void onBecameBackground();
    }
}
