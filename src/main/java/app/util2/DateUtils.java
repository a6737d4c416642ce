package app.util2;

import android.annotation.SuppressLint;


import java.text.SimpleDateFormat;
import java.util.Calendar;

import static app.codec.StringDecoder.decode;

public class DateUtils {

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        decode("");
        decode("");
        decode("");
        decode("");
        decode("");
        decode("");
        decode("");
        decode("");
        decode("");
        decode("");
        decode("");
        decode("");
        decode("");
        decode("");
        decode("");
        decode("");
        decode("");
        decode("");
        decode("");
        decode("");
        decode("");
        decode("");
        decode("");
        new ThreadLocal<SimpleDateFormat>() {
            @SuppressLint("SimpleDateFormat")
            @Override
            public SimpleDateFormat initialValue() {
                return new SimpleDateFormat(decode(""));
            }
        };
        new ThreadLocal<SimpleDateFormat>() {
            @Override
            public SimpleDateFormat initialValue() {
                return new SimpleDateFormat(decode(""));
            }
        };
    }

    public static int getDayDiff(long t1, long t2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(t1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(t2);

        int y1 = c1.get(Calendar.YEAR);
        int y2 = c2.get(Calendar.YEAR);

        int d1 = c1.get(Calendar.DAY_OF_YEAR);
        int d2 = c2.get(Calendar.DAY_OF_YEAR);
        int diff;
        if (y1 - y2 > 0) {
            diff = d1 - d2 + c2.getActualMaximum(Calendar.DAY_OF_YEAR);
        } else if (y1 - y2 < 0) {
            diff = d1 - d2 - c1.getActualMaximum(Calendar.DAY_OF_YEAR);
        } else {
            diff = d1 - d2;
        }
        return diff;
    }

    public static String formatDate(long mDate) {
        SimpleDateFormat formatter = new SimpleDateFormat(decode(""));
        return formatter.format(mDate);
    }


}
