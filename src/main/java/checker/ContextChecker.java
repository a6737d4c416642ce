package checker;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Tells whether the app may draw over other apps, which the automatic virus scan needs.
 */
public final class ContextChecker {
    public static boolean isAllowed(Context context) {
        return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context);
    }
}
