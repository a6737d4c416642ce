/*
 * Keeps one lazily created shared instance with a static activity stack and name list, and reads
 * the name just before the last one recorded.
 */
package app.core2;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class ActivityTracker {

    public static volatile ActivityTracker instance;

    public static Stack<Activity> activityStack;
    public static List<String> activityNames = new ArrayList<>();


    /**
     * Double-checked creation on the class lock; the first creation also replaces activityStack
     * and activityNames with new empty collections.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                    activityStack = new Stack<>();
                    activityNames = new ArrayList<>();
                }
            }
        }
        return instance;
    }

    /**
     * With fewer than two names the index is negative and "" is returned; with three names, index
     * 1 (the middle one) is returned.
     */
    public String getPreviousName() {
        int previousIndex = activityNames.size() - 2;
        if (previousIndex < 0) {
            return "";
        }
        return activityNames.get(previousIndex);
    }
}
