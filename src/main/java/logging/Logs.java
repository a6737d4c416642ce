package logging;

import android.util.Log;

public final class Logs {
    public static final String TAG = "Logs";

    public static void e(Throwable th) {
        Log.e(TAG, String.valueOf(th.getMessage()), th);
    }
}
