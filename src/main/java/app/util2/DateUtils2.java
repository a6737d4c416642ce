package app.util2;


import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.codec.StringDecoder;

public class DateUtils2 {

    public static final String DEFAULT_TEXT;
    public static String firstLabel;
    public static String secondLabel;
    public static String thirdLabel;
    public static String fourthLabel;
    public static String fifthLabel;
    public static String dateFormat;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        DEFAULT_TEXT = StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        dateFormat = StringDecoder.decode("");
        firstLabel = StringDecoder.decode("");
        secondLabel = StringDecoder.decode("");
        thirdLabel = StringDecoder.decode("");
        fourthLabel = StringDecoder.decode("");
        fifthLabel = StringDecoder.decode("");
        new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
    }


    public static boolean isSameDay(long lastUseTime, long nowTime) {
        Date lastUseDate = new Date();
        lastUseDate.setTime(lastUseTime);
        Date nowDate = new Date();
        nowDate.setTime(nowTime);

        Calendar calendarL = Calendar.getInstance();
        calendarL.setTime(lastUseDate);
        Calendar calendarN = Calendar.getInstance();
        calendarN.setTime(nowDate);

        return (calendarL.get(Calendar.YEAR) == calendarN.get(Calendar.YEAR)) &&
                (calendarL.get(Calendar.MONTH) == calendarN.get(Calendar.MONTH)) &&
                (calendarL.get(Calendar.DAY_OF_MONTH) == calendarN.get(Calendar.DAY_OF_MONTH));
    }

    public static boolean isSameMonth(long lasttime, long nowtime) {
        Date lastUseDate = new Date();
        lastUseDate.setTime(lasttime);
        Date nowDate = new Date();
        nowDate.setTime(nowtime);

        Calendar calendarL = Calendar.getInstance();
        calendarL.setTime(lastUseDate);
        Calendar calendarN = Calendar.getInstance();
        calendarN.setTime(nowDate);

        return calendarL.get(Calendar.YEAR) == calendarN.get(Calendar.YEAR) && calendarL.get(Calendar.MONTH) == calendarN.get(Calendar.MONTH);
    }

    public static boolean isYesterday(long time) {
        Calendar today = Calendar.getInstance();
        today.setTime(new Date(System.currentTimeMillis()));
        Calendar now = Calendar.getInstance();
        now.setTime(new Date(time));
        if (now.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
            int dayOfYearToday = today.get(Calendar.DAY_OF_YEAR);
            int dayOfYearNow = now.get(Calendar.DAY_OF_YEAR);
            if (dayOfYearNow - dayOfYearToday == -1) {
                return true;
            }
        }
        return false;
    }

    public static String formatTime(long time,String stringFormat) {
        return new SimpleDateFormat(stringFormat).format(time);
    }

}
