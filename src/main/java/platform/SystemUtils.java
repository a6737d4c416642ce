/*
 * Static helpers for coroutine cancellation, channel closing, character and radix checks, debug
 * strings, image loading, and detection of vendor Android builds from system properties. The
 * vendor checks all read values through getSystemProperty, which returns the given default when
 * reflection fails. Each check treats an empty value as absent. The class also serves as a
 * CoroutineScope bound to the main dispatcher.
 */
package platform;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;


import java.util.concurrent.CancellationException;

import app.ui.StringConstants;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Deferred;

import kotlin.ranges.IntRange;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.channels.ReceiveChannel;

import kotlinx.coroutines.channels.ChannelCoroutine;

import kotlin.ResultKt;

public class SystemUtils implements CoroutineScope {
    public static volatile boolean enabled;

    public static final String identityHash(Object obj) {
        // Uses the identity hash, so an overridden hashCode on obj does not change the result.
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static void cancelCoroutine$default(CoroutineContext coroutineContext, CancellationException cancellationException, int i, Object obj) {
        cancelCoroutine(coroutineContext, null);
    }

    public static final void cancelCoroutine(CoroutineContext coroutineContext, CancellationException cancellationException) {
        // A context without a Job entry is left untouched; nothing is thrown.
        Job adJob = (Job) coroutineContext.get(Job.Key);
        if (adJob != null) {
            adJob.cancel(cancellationException);
        }
    }

    public static final void closeChannel(ReceiveChannel<?> sendChannel, Throwable th) {
        // A null th cancels the channel with a null cause. A CancellationException is passed on
        // unchanged. Any other throwable is wrapped, so the channel still receives a
        // CancellationException with the original as its cause.
        CancellationException cancellationException = null;
        if (th != null) {
            if (th instanceof CancellationException) {
                cancellationException = (CancellationException) th;
            }
            if (cancellationException == null) {
                cancellationException = new CancellationException("Channel was consumed, consumer had failed");
                cancellationException.initCause(th);
            }
        }
        sendChannel.cancel(cancellationException);
    }

    public static final int checkRadix(int i) {
        // Accepts 2 through 36 inclusive: 16 is returned unchanged, while 1 or 37 throws with the
        // valid range in the message.
        if (2 <= i && i <= 36) {
            return i;
        }
        throw new IllegalArgumentException(new StringBuilder("radix ").append(i).append(" was not in valid range ")
                .append(new IntRange(2, 36)).toString());
    }

    public static final void ensureActive(CoroutineContext coroutineContext) {
        // Without a Job in the context nothing is checked. With an inactive Job, that job's own
        // cancellation exception is thrown, so the caller stops at this point.
        Job adJob = (Job) coroutineContext.get(Job.Key);
        if (adJob != null) {
            if (!adJob.isActive()) {
                throw adJob.getCancellationException();
            }
        }
    }

    public static String nonEmptyOr(String str) {
        // Both null and a zero-length string map to StringConstants.EMPTY; any other string is
        // returned unchanged.
        return str == null || str.length() == 0 ? StringConstants.EMPTY : str;
    }

    public static final boolean charsEqual(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        // The flag z enables case-insensitive matching; without it, only identical chars match.
        if (!z) {
            return false;
        }
        // Upper-case forms are compared first, then the lower-case forms of those, so pairs whose
        // upper cases differ but whose lower cases agree still match. For 'a' and 'A', the first
        // step already gives 'A' == 'A'.
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static final String simpleClassName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    // чтение скрытого android.os.SystemProperties через рефлексию; при ошибке возвращается значение по умолчанию
    public static String getSystemProperty(String str, String str2) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            // The looked-up method is static, so the class passed as receiver is not used. The
            // second argument is the default the platform returns when the key is unset.
            String str3 = (String) cls.getMethod("get", new Class[]{String.class, String.class}).invoke(cls, new Object[]{str, str2});
            return str3;
        } catch (Exception e) {
            e.printStackTrace();
            return str2;
        }
    }

    public static boolean isEmui() {
        // Any non-empty value of the property counts as this build; an unset key yields the ""
        // default and so false.
        return !TextUtils.isEmpty(getSystemProperty("ro.build.version.emui", ""));
    }

    public static boolean isEmui3() {
        String str;
        boolean z = false;
        if (isEmui()) {
            str = getSystemProperty("ro.build.version.emui", "");
        } else {
            str = "";
        }
        // A value containing the first marker returns at once. Otherwise the value must equal the
        // second string exactly or contain the third.
        if (str.contains("EmotionUI_3.0")) {
            return true;
        }
        if (isEmui()) {
            str = getSystemProperty("ro.build.version.emui", "");
        }
        if ("EmotionUI 3".equals(str) || str.contains("EmotionUI_3.1")) {
            z = true;
        }
        return z;
    }

    public static boolean isMiui() {
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name", ""));
    }

    public static boolean isFlymeV4() {
        String str = "";
        // The display id is kept only when its lower-case form contains "flyme"; otherwise str
        // stays empty and the method returns false.
        if (getSystemProperty("ro.build.display.id", "").toLowerCase().contains("flyme")) {
            str = getSystemProperty("ro.build.display.id", "");
        }
        boolean z = false;
        if (str.isEmpty()) {
            return false;
        }
        try {
            // One character at a fixed index is parsed as the version, and the index depends on
            // whether the id contains "os". A non-digit there throws NumberFormatException, which
            // yields false.
            int i = str.toLowerCase().contains("os") ? Integer.valueOf(str.substring(9, 10)).intValue() : Integer.valueOf(str.substring(6, 7)).intValue();
            if (i >= 4) {
                z = true;
            }
            return z;
        } catch (NumberFormatException unused) {
            return false;
        }
    }

    public static boolean isMiuiV6() {
        String str = "";
        if (isMiui()) {
            str = getSystemProperty("ro.miui.ui.version.name", "");
        }
        boolean z = false;
        if (str.isEmpty()) {
            return false;
        }
        try {
            // The first character is dropped and the rest parsed: "X7" gives 7 and true, "X5"
            // gives false. A one-character value leaves an empty string whose parse fails, which
            // yields false.
            if (Integer.valueOf(str.substring(1)).intValue() >= 6) {
                z = true;
            }
            return z;
        } catch (NumberFormatException unused) {
            return false;
        }
    }

    public static final boolean isWhitespaceOrSpace(char c) {
        // Covers both Java whitespace and Unicode space characters, so a no-break space, which
        // isWhitespace rejects, still counts.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final String toDebugString(Deferred<?> deferred) {
        Object obj;
        // A ChannelCoroutine's own toString is used as is.
        if (deferred instanceof ChannelCoroutine) {
            return deferred.toString();
        }
        try {
            // If toString throws, the failure is captured as a Result.Failure, and the text falls
            // back to the class name plus the identity hash.
            obj = deferred + "@" + identityHash(deferred);
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        if (obj instanceof kotlin.Result.Failure) {
            obj = deferred.getClass().getName() + "@" + identityHash(deferred);
        }
        return (String) obj;
    }

    public static void loadImage(Activity activity, String str, ImageView imageView) {
        // A null or destroyed activity skips the load, and any exception thrown while starting
        // Glide is printed rather than propagated.
        if (activity != null) {
            try {
                if (!activity.isDestroyed()) {
                    com.bumptech.glide.Glide.with(activity).load(str).into(imageView);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // Each call builds a new SupervisorJob, so a failing child does not cancel its siblings,
        // and separately returned contexts do not share one job.
        return Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
    }
}
