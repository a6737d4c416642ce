package app.util2;

import android.text.TextUtils;
import android.util.Log;

import static app.codec.StringDecoder.decode;

public class AppLog {

    public static String TAG = decode("aX5keQ==");
    public static boolean DEBUG = true;
    public static boolean E = true;
    public static boolean I = true;

    public static void logError(String msg) {
        if (!E) {
            return;
        }
        StackTraceElement caller = getCallerElement();
        String tag = formatLogMessage(caller);
        Log.e(tag, String.valueOf(msg));
    }

    public static String formatLogMessage (StackTraceElement caller) {
        String log = "";
        String log_style = decode("FEMeFkEZfAoWVhg=");
        String clasName = caller.getClassName();
        String className = clasName.substring(clasName.lastIndexOf(decode("Hw==")) + 1);
        log = String.format(log_style, className, caller.getMethodName(),
                caller.getLineNumber());
        String tag = TAG;
        if (!TextUtils.isEmpty(tag))
            tag = TAG + decode("Cw==");
        tag += log;
        return tag;
    }

    public static StackTraceElement getCallerElement () {
        int callerIndex = 4;
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        return stackTrace[callerIndex];
    }

    public static void logInfo(String msg) {
        if (!I)
            return;
        StackTraceElement caller = getCallerElement();
        String tag = formatLogMessage(caller);
        Log.i(tag, String.valueOf(msg));
    }
}
