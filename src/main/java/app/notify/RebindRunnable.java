/*
 * Task that asks its NotificationCleaner to rebind the listener service through the application
 * context, unless the cleaner's rebindPending flag is set.
 */
package app.notify;

import app.util2.AppContextHolder;

public class RebindRunnable implements Runnable {

    public final NotificationCleaner owner;

    public RebindRunnable(NotificationCleaner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The flag is read when the task runs, not when it is posted.
        if (!owner.rebindPending) {
            owner.rebindService(AppContextHolder.getContext());
        }
    }
}
