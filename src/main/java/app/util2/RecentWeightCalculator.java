package app.util2;

import android.content.SharedPreferences;

import java.util.Calendar;

import app.util2.AppContextHolder;

import preferences.PrefsFactory;

import static app.codec.StringDecoder.decode;

public class RecentWeightCalculator {

    public final SharedPreferences prefs;

    public RecentWeightCalculator() {
        prefs = PrefsFactory.getPreferences(AppContextHolder.getContext(), decode("X19vUF5UUUJsVF1RQ1ttXV9RXQ=="));
    }

    /**
     * 通过上次记录的时间获取当前的权重
     *
     * @return 权重
     */
    public static double getRecentWeight() {
        long lastTime = new RecentWeightCalculator().prefs.getLong(decode("UlxVUlxuVlldW0JYb0dbXFU="), 0);
        long currentTime = System.currentTimeMillis();
        int dayInterval = DateUtils.getDayDiff(currentTime, lastTime);
        Calendar nowCalendarMins = Calendar.getInstance();
        nowCalendarMins.setTimeInMillis(currentTime);
        Calendar lastCalendarMins = Calendar.getInstance();
        lastCalendarMins.setTimeInMillis(lastTime);
        int m1 = nowCalendarMins.get(Calendar.MINUTE);
        int m2 = lastCalendarMins.get(Calendar.MINUTE);
        Calendar nowCalendarHour = Calendar.getInstance();
        nowCalendarHour.setTimeInMillis(currentTime);
        Calendar lastCalendarHour = Calendar.getInstance();
        lastCalendarHour.setTimeInMillis(lastTime);
        int h1 = nowCalendarHour.get(Calendar.HOUR_OF_DAY);
        int h2 = lastCalendarHour.get(Calendar.HOUR_OF_DAY);
        int interval = dayInterval * 60 * 24 + (h1 - h2) * 60 + (m1 - m2);
        if (interval < 6) {
            return 0.5;
        } else if (interval >= 6 && interval < 10) {
            return 0.7;
        } else {
            //大于10分钟，权重为100%
            return 1.0;
        }
    }

}
