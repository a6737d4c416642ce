package app.clean.task2;

import android.app.usage.UsageStats;

import java.util.Comparator;

import app.util2.JunkScanner;

public final class SortOrderComparator implements Comparator {
    public final int mode;
    public static final SortOrderComparator stringOrder = new SortOrderComparator(0);
    public static final SortOrderComparator usageOrder = new SortOrderComparator(1);

    public SortOrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (mode) {
            case 0: {
                String str1 = (String)o1;
                String str2 = (String)o2;
                return str2.compareTo(str1);
            }
            default:{
                UsageStats stats1 = (UsageStats)o1;
                UsageStats stats2 = (UsageStats)o2;
                String string = JunkScanner.processNameDelimiter;
                long timeStamp1 = stats1.getLastTimeStamp();
                long timeStamp2 = stats2.getLastTimeStamp();
                return Long.compare(timeStamp1, timeStamp2);
            }
        }
    }


}
