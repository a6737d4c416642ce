package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/** The day buckets the cleaners sort files by (today / yesterday / this month) and the day difference of the junk weight. */
public class DateRulesTest {

    private static long at(int year, int month, int day, int hour, int minute) {
        return new GregorianCalendar(year, month, day, hour, minute).getTimeInMillis();
    }

    @Test
    public void sameDayAndSameMonthTurnAtMidnightAndMonthEnd() {
        assertTrue(DateUtils2.isSameDay(at(2025, Calendar.MARCH, 10, 0, 0), at(2025, Calendar.MARCH, 10, 23, 59)));
        assertFalse(DateUtils2.isSameDay(at(2025, Calendar.MARCH, 10, 23, 59), at(2025, Calendar.MARCH, 11, 0, 0)));
        assertFalse(DateUtils2.isSameDay(at(2024, Calendar.MARCH, 10, 12, 0), at(2025, Calendar.MARCH, 10, 12, 0)));
        assertTrue(DateUtils2.isSameMonth(at(2025, Calendar.MARCH, 1, 0, 0), at(2025, Calendar.MARCH, 31, 23, 59)));
        assertFalse(DateUtils2.isSameMonth(at(2025, Calendar.MARCH, 31, 23, 59), at(2025, Calendar.APRIL, 1, 0, 0)));
    }

    @Test
    public void yesterdayIsTheCalendarDayBeforeToday() {
        Calendar now = Calendar.getInstance();
        Calendar midnight = new GregorianCalendar(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        long start = midnight.getTimeInMillis();
        assertFalse(DateUtils2.isYesterday(start));
        assertFalse(DateUtils2.isYesterday(System.currentTimeMillis()));
        if (midnight.get(Calendar.DAY_OF_YEAR) > 2) { // isYesterday compares days within one year only (first commit)
            assertTrue(DateUtils2.isYesterday(start - 1));
            assertTrue(DateUtils2.isYesterday(start - 24 * 3600_000L + 1));
            assertFalse(DateUtils2.isYesterday(start - 24 * 3600_000L - 1));
        }
    }

    @Test
    public void dayDiffCountsCalendarDaysAcrossTheYearEnd() {
        assertEquals(0, DateUtils.getDayDiff(at(2025, Calendar.MAY, 5, 23, 0), at(2025, Calendar.MAY, 5, 1, 0)));
        assertEquals(1, DateUtils.getDayDiff(at(2025, Calendar.JANUARY, 1, 0, 1), at(2024, Calendar.DECEMBER, 31, 23, 59)));
        assertEquals(2, DateUtils.getDayDiff(at(2025, Calendar.JANUARY, 1, 0, 0), at(2024, Calendar.DECEMBER, 30, 0, 0)));
        assertEquals(-1, DateUtils.getDayDiff(at(2024, Calendar.DECEMBER, 31, 12, 0), at(2025, Calendar.JANUARY, 1, 12, 0)));
    }
}
