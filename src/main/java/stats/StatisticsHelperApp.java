package stats;

import com.baidu.mobstat.StatService;

import app.util2.AppContextHolder;

public class StatisticsHelperApp {
    public static void logEvent(String eventId, String label) {
        StatService.onEvent(AppContextHolder.getContext(), eventId, label);
    }
}
