/*
 * Turns activity resume and pause callbacks into app-wide foreground and background events for
 * registered listeners. A resume cancels any pending background check and calls onForeground only
 * if the app was not already marked resumed. A pause schedules a check 500 ms later that calls
 * onBackground only if no resume arrived in the meantime, so moving between activities produces no
 * events. The started, resumed and paused flags are shared by both callbacks and the delayed task.
 */
package app.core2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.codec.StringDecoder;

/**
 * app 可见性监测管理类
 */
public class ForegroundTracker implements Application.ActivityLifecycleCallbacks {

    public static ForegroundTracker instance;
    public static final String TAG = ForegroundTracker.class.getName();

    /**
     * started turns true after the first resume; resumed marks the app as in the foreground;
     * paused is true from a pause until the next resume.
     */
    public boolean started = false;
    public boolean resumed = false;
    public boolean paused = true;
    /**
     * Delayed background check from the latest pause, kept so a resume or a new pause can cancel
     * it.
     */
    public Runnable pendingBackgroundTask;

    public Handler handler = new Handler();

    /**
     * Copy-on-write, so listeners can be added or removed while a callback loop is iterating.
     */
    public List<ForegroundListener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void onActivityResumed(Activity activity) {

        // onFirstForeground runs once, before onForeground, and is not wrapped in try, so a
        // throwing listener leaves started false and propagates.
        if (!started) {
            for (ForegroundListener listener : listeners) {
                listener.onFirstForeground(activity);
            }
            started = true;
        }

        paused = false;
        // Read before resumed is set: a pause followed by a resume within 500 ms leaves resumed
        // true, so no onForeground fires.
        boolean wasBackground = !resumed;
        resumed = true;

        if (pendingBackgroundTask != null) {
            handler.removeCallbacks(pendingBackgroundTask);
        }

        // Each listener call is wrapped so one failing listener does not stop the rest.
        if (wasBackground) {
            Log.i(TAG, StringDecoder.decode("RlVeRxJXX0JWVUNfRV1W"));
            for (ForegroundListener listener : listeners) {
                try {
                    listener.onForeground(activity);
                } catch (Exception e) {
                    Log.e(TAG, StringDecoder.decode("fVlDR1dfVUITRllCVUQSVEhTVkJFWV9dEw=="), e);
                }
            }
        } else {
            Log.i(TAG, StringDecoder.decode("QkRZX14RVl9BV1ZCX0ZcVQ=="));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        paused = true;

        if (pendingBackgroundTask != null) {
            handler.removeCallbacks(pendingBackgroundTask);
        }
        // Replaces any earlier check so only the most recent pause is timed.
        handler.postDelayed(pendingBackgroundTask = new Runnable() {
            @Override
            public void run() {
                // Both flags must hold: paused shows no resume has come since, resumed shows the
                // background event has not already fired.
                if (resumed && paused) {
                    resumed = false;
                    Log.i(TAG, StringDecoder.decode("RlVeRxJTUVNYVUNfRV1W"));
                    for (ForegroundListener listener : listeners) {
                        try {
                            listener.onBackground();
                        } catch (Exception e) {
                            Log.e(TAG, StringDecoder.decode("fVlDR1dfVUITRllCVUQSVEhTVkJFWV9dEw=="), e);
                        }
                    }
                } else {
                    Log.i(TAG, StringDecoder.decode("QkRZX14RVl9BV1ZCX0ZcVQ=="));
                }
            }
        }, 500);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }


    public interface ForegroundListener {
        void onFirstForeground(Activity activity);

        void onForeground(Activity activity);

        void onBackground();
    }
}
