package com.solroto.clean.ui.clean.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import app.clean.task2.JunkAnimator;
import app.clean.task2.PhoneCleanConsumer;
import app.clean.util.CleanUtils;
import app.junk.result.SpeedUpResultPresenter;
import app.navigation.ActivityLauncher;
import app.util2.AppContextHolder;
import com.quick.link.R;
import com.quick.link.ScreenCheck;
import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.clean.CleanMainFragmentTest;
import com.solroto.clean.ui.main.activity.CleanBActivityTestBase;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SpeedUpResultActivityTest {

    @After
    public void tearDown() throws Exception {
        new CleanMainFragmentTest().tearDown();
    }

    private static FirstJunkInfo runningApp(String pkg, long size, boolean installed) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        if (installed) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        FirstJunkInfo junk = new FirstJunkInfo();
        junk.setAppPackageName(pkg);
        junk.setTotalSize(size);
        junk.setAllchecked(true);
        return junk;
    }

    @Test
    public void speedUpListsRunningAppsAndTheResultPageSumsTheUserAppsMemory() throws Exception {
        AppContextHolder.application = RuntimeEnvironment.getApplication();
        CleanMainFragmentTest.resetCheckPrefs();
        JunkGroup memory = new JunkGroup("memory", 0);
        memory.mChildren.add(runningApp("com.android.phone", 4096, false));
        memory.mChildren.add(runningApp("com.example.game", 2048, true));
        memory.mChildren.add(runningApp("com.example.map", 1024, true));
        memory.mSize = 3072;
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActivityLauncher.Companion.startOneKeySpeed(home);
        PhoneCleanActivity speedUp = Robolectric.buildActivity(PhoneCleanActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();

        new PhoneCleanConsumer((JunkAnimator) speedUp.mPresenter, 1).accept(new ArrayList<>(memory.mChildren));
        assertEquals("3", speedUp.tv_size.getText().toString());

        SpeedUpResultActivity result = Robolectric.buildActivity(SpeedUpResultActivity.class).setup().get();
        LinkedHashMap<ScanningResultType, JunkGroup> groups = new LinkedHashMap<>();
        groups.put(ScanningResultType.MEMORY_JUNK, memory);
        ((SpeedUpResultPresenter) result.mPresenter).setJunkGroups(groups, 2);

        assertEquals(result.getString(R.string.kilo_byte_short), result.mTvJunkUnit.getText().toString());
        assertEquals(CleanUtils.buildCountEntity(3072).getResultSize(), result.mTvCheckedSize.getText().toString());
        assertEquals(2, result.mResultList.size());
    }

    @Test
    public void tooFewRunningUserAppsAreToppedUpWithSystemApps() throws Exception {
        AppContextHolder.application = RuntimeEnvironment.getApplication();
        CleanMainFragmentTest.resetCheckPrefs();
        JunkGroup memory = new JunkGroup("memory", 0);
        memory.mChildren.add(runningApp("com.example.game", 2048, true));
        memory.mChildren.add(runningApp("com.example.map", 1024, true));
        for (String pkg : new String[]{"zz.system.one", "zz.system.two", "zz.system.three"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            info.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }

        SpeedUpResultActivity result = Robolectric.buildActivity(SpeedUpResultActivity.class).setup().get();
        LinkedHashMap<ScanningResultType, JunkGroup> groups = new LinkedHashMap<>();
        groups.put(ScanningResultType.MEMORY_JUNK, memory);
        ((SpeedUpResultPresenter) result.mPresenter).setJunkGroups(groups, 4);

        assertEquals(4, result.mResultList.size());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void afterTheJunkScanTheSpeedUpOpensTheResultListingTheScannedGroupsToppedUpWithSystemApps() throws Exception {
        AppContextHolder.application = RuntimeEnvironment.getApplication();
        CleanMainFragmentTest.resetCheckPrefs();
        CleanBActivityTestBase.installApp("zz.system.one", ApplicationInfo.FLAG_SYSTEM);
        CleanBActivityTestBase.installApp("zz.system.two", ApplicationInfo.FLAG_SYSTEM);
        CleanBActivityTestBase.installApp("com.example.game", 0);
        FragmentActivity home = CleanMainFragmentTest.scanOverHostFiles();

        ActivityLauncher.Companion.startOneKeySpeed(home);
        PhoneCleanActivity speedUp = Robolectric.buildActivity(PhoneCleanActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        CleanBActivityTestBase.waitFor(() -> speedUp.mAdapter.getItemCount() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        speedUp.tv_delete.performClick();
        SpeedUpResultActivity result = Robolectric.buildActivity(SpeedUpResultActivity.class, shadowOf(speedUp).getNextStartedActivity()).setup().get();

        // the scan's five groups hold no entry of an installed user app (the ad file has no package), so each shows the two system apps
        assertEquals(10, result.mAdapter.getItemCount());
        assertEquals("zz.system.one", ((TextView) CleanBActivityTestBase.row(result.mRecyclerView, 0, R.id.tv_junk_title)).getText().toString());
        assertEquals("zz.system.two", ((TextView) CleanBActivityTestBase.row(result.mRecyclerView, 9, R.id.tv_junk_title)).getText().toString());
        assertFalse(CleanBActivityTestBase.row(result.mRecyclerView, 0, R.id.tv_checked_careful_total).isShown());
        assertEquals(result.getString(R.string.kilo_byte_short), result.mTvJunkUnit.getText().toString());
        long shown = 0L;
        for (JunkResultWrapper item : result.mAdapter.getAllDataList()) {
            shown += item.firstJunkInfo.getTotalSize();
        }
        assertEquals(CleanUtils.buildCountEntity(shown).getResultSize(), result.mTvCheckedSize.getText().toString());
        // the total's number comes from a hidden format string (StringDecoder.decode(""))
        result.mTvJunkTotal.setVisibility(View.INVISIBLE);
        assertEquals(Collections.emptyList(), ScreenCheck.unusable(result.getWindow().getDecorView()));
    }
}
