package cache;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.codec.StringDecoder;

public class DateUtils {
    public static ThreadLocal<SimpleDateFormat> dateFormatHolder = new ThreadLocal<>();

    public static boolean isWithinLastMonth(String t) throws ParseException {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(System.currentTimeMillis()));

        Calendar tempCanlendar = Calendar.getInstance();
        tempCanlendar.setTime(DateUtils.getDateFormat().parse(t));

        Calendar startCalendar = (Calendar) calendar.clone();
        startCalendar.add(Calendar.DAY_OF_YEAR, -30);

        return dayKey(tempCanlendar) >= dayKey(startCalendar) && dayKey(tempCanlendar) <= dayKey(calendar);
    }

    private static int dayKey(Calendar c) {
        return c.get(Calendar.YEAR) * 1000 + c.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isToday(String t) throws ParseException {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(System.currentTimeMillis()));

        Calendar tempCanlendar = Calendar.getInstance();
        tempCanlendar.setTime(DateUtils.getDateFormat().parse(t));

        return tempCanlendar.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) && tempCanlendar.get(Calendar.DAY_OF_YEAR) - calendar.get(Calendar.DAY_OF_YEAR) == 0;
    }

    public static boolean isYesterday(String t) throws ParseException {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(System.currentTimeMillis()));

        Calendar tempCanlendar = Calendar.getInstance();
        tempCanlendar.setTime(DateUtils.getDateFormat().parse(t));

        return tempCanlendar.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) && tempCanlendar.get(Calendar.DAY_OF_YEAR) - calendar.get(Calendar.DAY_OF_YEAR) == -1;
    }

    // 按 UTC+8 计算的天数
    public static int daysSinceEpoch(long time) {
        return (int) (((time + 28800000L) / 1000) / 60 / 60 / 24);

    }

    public static SimpleDateFormat getDateFormat() {
        if (null == dateFormatHolder.get()) {
            dateFormatHolder.set(new SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA));
        }

        return dateFormatHolder.get();
    }
}
