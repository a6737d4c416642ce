package com.solroto.clean.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.navigation.ActivityLauncher;
import app.util2.AppContextHolder;
import com.quick.link.R;
import com.quick.link.ScreenCheck;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.clean.CleanMainFragmentTest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class PhoneProcessToolsTest {

    @Before
    public void setUp() throws Exception {
        AppContextHolder.application = RuntimeEnvironment.getApplication();
        CleanMainFragmentTest.resetCheckPrefs();
    }

    @After
    public void tearDown() throws Exception {
        PhoneCoolingActivity.mRunningProcess = null;
        AppContextHolder.application = null;
        CleanMainFragmentTest.resetCheckPrefs();
    }

    private static void runProcesses(String... names) {
        List<ActivityManager.RunningAppProcessInfo> list = new ArrayList<>();
        for (String name : names) {
            list.add(new ActivityManager.RunningAppProcessInfo(name, list.size() + 100, new String[]{name}));
        }
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setProcesses(list);
    }

    @Test
    public void coolingListsTheRunningProcessesOnItsProcessPage() {
        runProcesses("com.example.game", "com.example.video");
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 385));
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActivityLauncher.Companion.startPhoneCooling(home);
        Intent cooling = shadowOf(home).getNextStartedActivity();

        PhoneCoolingActivity activity = Robolectric.buildActivity(PhoneCoolingActivity.class, cooling).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("38", activity.mBinding.textTemperatureNumber.getText().toString());
        assertEquals(2, activity.mBinding.recyclerProcess.getAdapter().getItemCount());
        assertEquals(Collections.emptyList(), ScreenCheck.unusable(activity.getWindow().getDecorView()));
        ActivityLauncher.Companion.startPhoneCooling(home);
        assertEquals(PhoneCoolingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.text_cool_now).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        ProcessInfoActivity processes = Robolectric.buildActivity(ProcessInfoActivity.class, next).setup().get();

        assertEquals("2", ((TextView) processes.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(2, ((RecyclerView) processes.findViewById(R.id.recycle_view)).getAdapter().getItemCount());
        ActivityLauncher.Companion.startPhoneCooling(home);
        assertEquals(NewCleanFinishPlusActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void powerSavingKillsTheOtherRunningAppsAndShowsTheSavingPageUntilItsAnimationEnds() {
        runProcesses("com.example.game", RuntimeEnvironment.getApplication().getPackageName(), "com.example.map");
        PhoneSuperPowerActivity activity = Robolectric.buildActivity(PhoneSuperPowerActivity.class).setup().get();
        TextView count = activity.findViewById(R.id.text_count);
        assertEquals("2", count.getText().toString());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(Collections.emptyList(), ScreenCheck.unusable(activity.getWindow().getDecorView()));

        activity.findViewById(R.id.btn_save).performClick();

        assertEquals("com.example.map", shadowOf(activity.getSystemService(ActivityManager.class)).getBackgroundPackage());
        assertEquals("0", count.getText().toString());
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        PhoneSuperSavingNowActivity saving = Robolectric.buildActivity(PhoneSuperSavingNowActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(saving.isFinishing());
    }
}
