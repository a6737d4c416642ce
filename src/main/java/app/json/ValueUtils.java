/*
 * Static helpers for media duration and time formatting, relative-time labels, okhttp task
 * logging, and small range and comparison utilities in the style of Kotlin's standard library. It
 * also holds coroutine helpers that convert between Result values and kotlinx.coroutines
 * completion states. getDurationText feeds formatMillis, which builds its text through
 * TextAppender.
 */
package app.json;

import android.media.MediaPlayer;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;


import kotlin.Result;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.UndispatchedCoroutine;

import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlin.coroutines.CoroutineContext;

import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

import text2.PathJoiner;

public class ValueUtils {
    /**
     * Prepares the media at str synchronously, so the call blocks until the source is read. The
     * player is released on every path, and any failure gives an empty string.
     */
    public static String getDurationText(String str) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(str);
            mediaPlayer.prepare();
            return formatMillis((long) mediaPlayer.getDuration());
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mediaPlayer.release();
        }
        return "";
    }

    /**
     * Logs one FINE line made of the queue name, then str left-justified to 22 characters, then ":
     * " and the task name.
     */
    public static final void logFine(Task task, TaskQueue queue, String str) {
        TaskRunner.Companion companion = TaskRunner.Companion;
        Logger logger = TaskRunner.Companion.getLogger();
        String str2 = queue.getName$okhttp();
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(str2);
        String formattedStr = String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1));
        Intrinsics.checkNotNullExpressionValue(formattedStr, "java.lang.String.format(format, *args)");
        logBuilder.append(" ").append(formattedStr).append(": ").append(task.getName());
        logger.fine(logBuilder.toString());
    }

    /**
     * Returns true as soon as any list entry is a substring of str. An empty list gives false, and
     * an empty entry matches every str.
     */
    public static Boolean containsAny(List<String> list, String str) {
        for (String str2 : list) {
            if (str.contains(str2)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public static void check(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Counts down by one from i to i2 inclusive: (5, 2) gives 5, 4, 3, 2. If i is below i2, the
     * progression is empty.
     */
    public static final IntProgression progressionOf(int i, int i2) {
        return new IntProgression(i, i2, -1);
    }

    /**
     * Clamps i into [i2, i3]: (15, 0, 10) gives 10 and (-3, 0, 10) gives 0. An inverted range
     * throws.
     */
    public static final int coerceIn(int i, int i2, int i3) {
        if (i2 <= i3) {
            if (i < i2) {
                return i2;
            }
            return i > i3 ? i3 : i;
        }
        StringBuilder errorBuilder = new StringBuilder();
        errorBuilder.append("Cannot coerce value to an empty range: maximum ");
        errorBuilder.append(i3);
        errorBuilder.append(" is less than minimum ");
        errorBuilder.append(i2);
        errorBuilder.append(".");
        throw new IllegalArgumentException(errorBuilder.toString());
    }

    public static boolean areEqual(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    // Nanoseconds rounded to s, ms or µs, right-aligned to 6 characters
    public static final String formatDuration(long j) {
        String str;
        // Each unit rounds half away from zero: negatives subtract half a unit before dividing,
        // positives add it. The cut-offs at 999.5 keep output from reaching 1000 µs or 1000 ms.
        // For example, 1,234,567 ns gives (1,234,567 + 500,000) / 1,000,000 = 1, printed as "  1
        // ms".
        if (j <= -999500000) {
            str = (j - 500000000) / 1000000000 + " s ";
        } else if (j <= -999500) {
            str = (j - 500000) / 1000000 + " ms";
        } else if (j <= 0) {
            str = (j - 500) / 1000 + " µs";
        } else if (j < 999500) {
            str = (j + 500) / 1000 + " µs";
        } else if (j < 999500000) {
            str = (j + 500000) / 1000000 + " ms";
        } else {
            str = (j + 500000000) / 1000000000 + " s ";
        }
        Object[] objArr = {str};
        String format = String.format("%6s", Arrays.copyOf(objArr, 1));
        Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
        return format;
    }

    /**
     * Parses str as yyyy-MM-dd HH:mm in the default time zone and labels its age, counting 30-day
     * months and 365-day years. Future times and any parse or other error return str unchanged.
     * For example, 90,000 s ago passes 86,400 and reads as 1 day.
     */
    public static String formatRelativeTime(String str) {
        try {
            Date parse = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse(str);
            if (parse == null) {
                return str;
            }
            long time = parse.getTime();
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis < time) {
                return str;
            }
            long j = currentTimeMillis - time;
            long j2 = j / 1000;
            if (j2 < 60) {
                return "刚刚";
            }
            if (j2 < 3600) {
                return ((int) (j2 / 60)) + "分钟前";
            } else if (j2 < 86400) {
                return ((int) (j2 / 3600)) + "小时前";
            } else if (j2 < 2592000) {
                return ((int) (j2 / 86400)) + "天前";
            } else if (j2 < 31536000) {
                return ((int) (j2 / 2592000)) + "月前";
            } else {
                return ((int) (j2 / 31536000)) + "年前";
            }
        } catch (Throwable unused) {
            return str;
        }
    }

    /**
     * A CompletedExceptionally state becomes a Result failure with its cause; any other state is
     * already the plain value.
     */
    public static final <T> Object unwrapValue(Object obj, Continuation<? super T> continuation) {
        if (obj instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) obj).cause);
        }
        return obj;
    }

    /**
     * Builds the new step with a sign that follows the original direction, so stepping 10 down to
     * 0 by 3 uses -3 and yields 10, 7, 4, 1. A zero or negative step throws.
     */
    public static final IntProgression step(IntProgression progression, int i) {
        Intrinsics.checkNotNullParameter(progression, "$this$step");
        boolean z = true;

        if (i <= 0) {
            z = false;
        }

        Integer valueOf = i;
        Intrinsics.checkNotNullParameter(valueOf, "step");
        if (z) {
            int i2 = progression.getFirst();
            int i3 = progression.getLast();
            if (progression.getStep() <= 0) {
                i = -i;
            }
            return new IntProgression(i2, i3, i);
        }
        StringBuilder errorBuilder = new StringBuilder();
        errorBuilder.append("Step must be positive, was: ");
        errorBuilder.append(valueOf);
        errorBuilder.append(".");
        throw new IllegalArgumentException(errorBuilder.toString());
    }

    /**
     * Takes the task's state once and turns it into a failure Result or a success value. When z is
     * true, continuation must be a DispatchedContinuation; its delegate is resumed directly on
     * this thread, inside the delegate context's thread-local elements.
     */
    public static final <T> void dispatchResume(DispatchedTask<? super T> task, Continuation<? super T> continuation, boolean z) {
        Object resumeObj;
        Object state = task.takeState$kotlinx_coroutines_core();
        Throwable exception = task.getExceptionalResult$kotlinx_coroutines_core(state);
        if (exception != null) {
            resumeObj = ResultKt.createFailure(exception);
        } else {
            resumeObj = task.getSuccessfulResult$kotlinx_coroutines_core(state);
        }
        if (z) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            Continuation delegate = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContext context = delegate.getContext();
            Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
            UndispatchedCoroutine undispatchedCompletion = oldValue != ThreadContextKt.NO_THREAD_ELEMENTS ? CoroutineContextKt.updateUndispatchedCompletion(delegate, context, oldValue) : null;
            try {
                dispatched.continuation.resumeWith(resumeObj);
            } finally {
                // Runs even if resumeWith throws. The thread context is restored unless an
                // undispatched completion exists and its clearThreadContext returns false.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    ThreadContextKt.restoreThreadContext(context, oldValue);
                }
            }
        } else {
            continuation.resumeWith(resumeObj);
        }
    }

    /**
     * Rethrows only VirtualMachineError, ThreadDeath and LinkageError. Any other throwable returns
     * normally for the caller to handle.
     */
    public static void rethrowFatal(Throwable th) {
        if (th instanceof VirtualMachineError) {
            throw ((VirtualMachineError) th);
        } else if (th instanceof ThreadDeath) {
            throw ((ThreadDeath) th);
        } else if (th instanceof LinkageError) {
            throw ((LinkageError) th);
        }
    }

    // Minutes and seconds, each zero-padded to two digits
    public static String formatMillis(long j) {
        // Whole minutes, then the remaining milliseconds rounded to seconds: 125,000 ms gives 2
        // minutes and 5 seconds.
        long j2 = j / 60000;
        long round = Math.round((j % 60000) / 1000.0f);

        StringBuilder sb = new StringBuilder();
        if (j2 < 10) {
            sb.append(TextAppender.appendDecoded("AQ==", PathJoiner.newBuilder("")));
        }
        // appendDecoded returns the builder's whole text so far. minutesStr therefore holds the
        // padded minutes plus a decoded piece, and the seconds builder starts from it.
        String minutesStr = TextAppender.appendDecoded("1Li2", sb.append(j2));

        StringBuilder secSb = new StringBuilder();
        if (round < 10) {
            secSb.append(TextAppender.appendDecoded("AQ==", PathJoiner.newBuilder(minutesStr)));
        } else {
            secSb.append(minutesStr);
        }
        secSb.append(round);
        return TextAppender.appendDecoded("1pei", secSb);
    }

    /**
     * Half-open range from i up to but excluding i2, so (0, 5) is 0..4. Decrementing
     * Integer.MIN_VALUE would overflow, so that case returns the empty range.
     */
    public static final IntRange downwardRange(int i, int i2) {
        if (i2 > Integer.MIN_VALUE) {
            return new IntRange(i, i2 - 1);
        }
        IntRange.Companion companion = IntRange.Companion;
        return IntRange.Companion.getEMPTY();
    }

    /**
     * A success with a cancellation handler is wrapped so the handler travels with the value. A
     * failure becomes CompletedExceptionally, not yet marked handled.
     */
    public static final <T> Object resultWithHandler(Object result, Function1<? super Throwable, Unit> onCancellation) {
        Throwable exceptionOrNull = (result instanceof Result.Failure ? ((Result.Failure) result).exception : null);
        if (exceptionOrNull == null) {
            return onCancellation != null ? new CompletedWithCancellation(result, onCancellation) : result;
        }
        return new CompletedExceptionally(exceptionOrNull, false);
    }

    public static final long minOf(long j, long j2) {
        if (j > j2) {
            return j2;
        }
        return j;
    }

    public static final boolean isSpecialMode(int i) {
        if (i != 1) {
            return i == 2;
        }
        return true;
    }
}
