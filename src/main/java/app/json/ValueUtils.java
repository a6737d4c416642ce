package app.json;

import android.media.MediaPlayer;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

import OooOooo.o00000_2;

import o00Oo0.OooO0O0_2;

import o00oo0O.o00000OO_2;

import o00oo0Oo.o00Oo0_2;
import o00oo0Oo.o0Oo0oo_2;

import o00oo0oO.o000000_2;

import o00ooO.o0O0O00_2;

import o00ooOo.o00000O_2;

import o00ooo0.o0000O0_2;
import o00ooo0.o0000Ooo_2;
import o00ooo0.o0000_2;
import o00ooo0.o000O0_2;
import o00ooo0.oo00oO_2;

import o00oooOo.o0O00_2;
import o00oooOo.o0O0OOO0;

import o0O000O.OooO00o_2;
import o0O000O.OooO0OO_2;

import text2.Builders;

public class ValueUtils implements o00000OO_2 {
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

    public static final void logFine(OooO00o_2 task, OooO0OO_2 queue, String str) {
        o0O000O.OooO0o.OooO0O0_2 companion = o0O000O.OooO0o.OooOO0;
        Logger logger = o0O000O.OooO0o.OooO;
        String str2 = queue.OooO0o_3;
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(str2);
        String formattedStr = String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1));
        o00000_2.OooO0Oo(formattedStr, "java.lang.String.format(format, *args)");
        logBuilder.append(" ").append(formattedStr).append(": ").append(task.OooO0OO);
        logger.fine(logBuilder.toString());
    }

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

    public static final o00ooOo.o00000_2 progressionOf(int i, int i2) {
        return new o00ooOo.o00000_2(i, i2, -1);
    }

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
        o00000_2.OooO0Oo(format, "java.lang.String.format(format, *args)");
        return format;
    }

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

    public static final <T> Object unwrapValue(Object obj, o000000_2<? super T> continuation) {
        if (obj instanceof o0000Ooo_2) {
            return OooO0O0_2.OooO(((o0000Ooo_2) obj).OooO00o);
        }
        return obj;
    }

    public static final o00ooOo.o00000_2 step(o00ooOo.o00000_2 progression, int i) {
        o00000_2.OooO0o0(progression, "$this$step");
        boolean z = true;

        if (i <= 0) {
            z = false;
        }

        Integer valueOf = i;
        o00000_2.OooO0o0(valueOf, "step");
        if (z) {
            int i2 = progression.OooO0o;
            int i3 = progression.OooO0oO;
            if (progression.OooO0oo <= 0) {
                i = -i;
            }
            return new o00ooOo.o00000_2(i2, i3, i);
        }
        StringBuilder errorBuilder = new StringBuilder();
        errorBuilder.append("Step must be positive, was: ");
        errorBuilder.append(valueOf);
        errorBuilder.append(".");
        throw new IllegalArgumentException(errorBuilder.toString());
    }

    public static final <T> void dispatchResume(o000O0_2<? super T> task, o000000_2<? super T> continuation, boolean z) {
        Object resumeObj;
        Object state = task.OooO0oO();
        Throwable exception = task.OooO0Oo(state);
        if (exception != null) {
            resumeObj = OooO0O0_2.OooO(exception);
        } else {
            resumeObj = task.OooO0o0(state);
        }
        if (z) {
            o0O00_2 dispatched = (o0O00_2) continuation;
            o000000_2 delegate = dispatched.OooOO0;
            Object countOrElement = dispatched.OooOO0o;
            o00oo0oO.o00000_2 context = delegate.getContext();
            Object oldValue = o0O0OOO0.OooO0O0(context, countOrElement);
            oo00oO_2 undispatchedCompletion = oldValue != o0O0OOO0.OooO00o_5 ? o0000O0_2.OooO0O0(delegate, context, oldValue) : null;
            try {
                dispatched.OooOO0.resumeWith(resumeObj);
            } finally {
                if (undispatchedCompletion == null || undispatchedCompletion.OooooOo()) {
                    o0O0OOO0.OooO00o(context, oldValue);
                }
            }
        } else {
            continuation.resumeWith(resumeObj);
        }
    }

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
        long j2 = j / 60000;
        long round = Math.round((j % 60000) / 1000.0f);

        StringBuilder sb = new StringBuilder();
        if (j2 < 10) {
            sb.append(TextAppender.appendDecoded("AQ==", Builders.newBuilder("")));
        }
        String minutesStr = TextAppender.appendDecoded("1Li2", sb.append(j2));

        StringBuilder secSb = new StringBuilder();
        if (round < 10) {
            secSb.append(TextAppender.appendDecoded("AQ==", Builders.newBuilder(minutesStr)));
        } else {
            secSb.append(minutesStr);
        }
        secSb.append(round);
        return TextAppender.appendDecoded("1pei", secSb);
    }

    public static final o00000O_2 downwardRange(int i, int i2) {
        if (i2 > Integer.MIN_VALUE) {
            return new o00000O_2(i, i2 - 1);
        }
        o00000O_2 companion = o00000O_2.OooOO0;
        return o00000O_2.OooO;
    }

    public static final <T> Object resultWithHandler(Object result, o0O0O00_2<? super Throwable, o0Oo0oo_2> onCancellation) {
        Throwable exceptionOrNull = o00Oo0_2.OooO0O0(result);
        if (exceptionOrNull == null) {
            return onCancellation != null ? new o0000_2(result, onCancellation) : result;
        }
        return new o0000Ooo_2(exceptionOrNull, false, 2);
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
