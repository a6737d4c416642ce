/*
 * Reports whether this app's package is in the system's set of packages with enabled notification
 * listeners, and answers false whenever the lookup fails.
 */
package notification;

import android.annotation.TargetApi;

import androidx.core.app.NotificationManagerCompat;

import java.util.Set;

import app.util2.AppContextHolder;

public class NotificationListenerChecker {
    @TargetApi(18)
    public static boolean isNotificationListenerEnabled() {
        boolean enabled = false;
        try {
            Set<String> packageNames = NotificationManagerCompat.getEnabledListenerPackages(AppContextHolder.getContext());
            if (packageNames.contains(AppContextHolder.getContext().getPackageName())) {
                enabled = true;
            }
        } catch (Throwable e) {
        }

        return enabled;
    }
}
