package com.solroto.clean.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import app.codec.StringDecoder;
import app.navigation.ActivityLauncher;
import com.quick.link.R;
import com.quick.link.ScreenCheck;
import com.solroto.clean.ui.clean.CleanMainFragmentTest;
import com.solroto.clean.ui.clean.activity.SpeedUpResultActivity;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import java.time.Duration;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTrafficStats;
import preferences.PrefsFactory;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class CleanToolScreensTest extends CleanBActivityTestBase {

    @Before
    @After
    public void resetChecks() throws Exception {
        CleanMainFragmentTest.resetCheckPrefs();
    }

    private static String next(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void speedUpListsTheUserAppsAndItsEntryThenOpensTheFinishPage() throws Exception {
        for (String name : new String[]{"a", "b", "c", "d", "e"}) {
            installApp("com.example." + name, 0);
        }
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActivityLauncher.Companion.startOneKeySpeed(home);
        PhoneCleanActivity speedUp = Robolectric.buildActivity(PhoneCleanActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        waitFor(() -> speedUp.mAdapter.getItemCount() > 0);
        assertTrue(speedUp.mAdapter.mData.contains("com.example.c"));
        assertEquals(String.valueOf(speedUp.mAdapter.getItemCount()), speedUp.tv_size.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(View.VISIBLE, speedUp.rel_bottom.getVisibility());
        assertEquals(Collections.emptyList(), ScreenCheck.unusable(speedUp.getWindow().getDecorView()));

        speedUp.icon_more.performClick();
        assertEquals(WhiteListSpeedManageActivity.class.getName(), next(speedUp));
        ActivityLauncher.Companion.startOneKeySpeed(home);
        assertEquals(PhoneCleanActivity.class.getName(), next(home));
        speedUp.tv_delete.performClick();
        assertEquals(SpeedUpResultActivity.class.getName(), next(speedUp));
        ActivityLauncher.Companion.startOneKeySpeed(home);
        assertEquals(NewCleanFinishPlusActivity.class.getName(), next(home));
    }

    @Test
    public void networkPageCountsTheAppsThatMayGoOnlineAndShowsTheTraffic() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), NetWorkActivity.class);
        String before = Robolectric.buildActivity(NetWorkActivity.class, open).setup().get().mNumTv.getText().toString();
        PackageInfo web = new PackageInfo();
        web.packageName = "com.example.web";
        web.requestedPermissions = new String[]{Manifest.permission.INTERNET};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(web);
        installApp("com.example.offline", 0);
        ShadowTrafficStats.setTotalRxBytes(3000);
        ShadowTrafficStats.setTotalTxBytes(1000);
        NetWorkActivity activity = Robolectric.buildActivity(NetWorkActivity.class, open).setup().get();

        int online = Integer.parseInt(before.replaceAll("\\D", "")) + 1;
        assertEquals(activity.getString(R.string.net_apps_count, online), activity.mNumTv.getText().toString());
        assertEquals(activity.getString(R.string.net_traffic_total, Formatter.formatFileSize(activity, 4000)), activity.mNetNumTv.getText().toString());
        assertEquals(Collections.emptyList(), ScreenCheck.unusable(activity.getWindow().getDecorView()));
    }

    @Test
    public void installPackageWhiteListShowsTheKeptAppsAndDropsAnUncheckedOne() throws Exception {
        installApp("com.example.keep", 0);
        installApp("com.example.other", 0);
        SharedPreferences prefs = PrefsFactory.getPreferences(RuntimeEnvironment.getApplication(), StringDecoder.decode(""));
        prefs.edit().putStringSet(StringDecoder.decode(""), new HashSet<>(List.of("com.example.keep"))).commit();
        WhiteListSettingActivity settings = Robolectric.buildActivity(WhiteListSettingActivity.class).setup().get();
        tap(settings.findViewById(R.id.ll_install_package));
        WhiteListInstallPackgeManageActivity manager = Robolectric.buildActivity(WhiteListInstallPackgeManageActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        waitFor(() -> manager.mAdapter.getItemCount() == 1);
        assertEquals("com.example.keep", manager.mAdapter.getLists().get(0).packageName);
        assertEquals(View.GONE, manager.mLLEmptyView.getVisibility());
        assertEquals(Collections.emptyList(), ScreenCheck.unusable(manager.getWindow().getDecorView()));

        row(manager.mRecyclerView, 0, R.id.ll_check).performClick();
        assertFalse(prefs.getStringSet(StringDecoder.decode(""), new HashSet<>()).contains("com.example.keep"));
    }
}
