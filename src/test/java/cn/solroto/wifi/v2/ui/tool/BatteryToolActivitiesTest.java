package cn.solroto.wifi.v2.ui.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.util2.AppContextHolder;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BatteryToolActivitiesTest {

    @Before
    public void setUp() {
        // the app's start-up (CleanModuleProvider) sets the holder the toasts use
        AppContextHolder.application = RuntimeEnvironment.getApplication();
    }

    private void runsItsProgressThenReportsAndCloses(Class<? extends Activity> type, String toast) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
        Activity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        for (int i = 0; i < 800 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep();
        }
        assertTrue(activity.isFinishing());
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void batteryColdEndsWithItsToast() {
        runsItsProgressThenReportsAndCloses(BatteryColdActivity.class, "电池降温成功");
    }

    @Test
    public void batteryOptimizeEndsWithItsToast() {
        runsItsProgressThenReportsAndCloses(BatteryOptActivity.class, "电池优化成功");
    }

    @Test
    public void batteryRepairEndsWithItsToast() {
        runsItsProgressThenReportsAndCloses(BatteryRepairActivity.class, "电池修复成功");
    }
}
