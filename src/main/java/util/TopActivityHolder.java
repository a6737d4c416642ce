package util;

import android.app.Activity;

import lifecycle.ForegroundTracker;

public final class TopActivityHolder {

    public static Activity getTopActivity() {
        ForegroundTracker tracker = ForegroundTracker.instance;
        if (tracker == null) {
            return null;
        }
        return tracker.currentActivity;
    }
}
