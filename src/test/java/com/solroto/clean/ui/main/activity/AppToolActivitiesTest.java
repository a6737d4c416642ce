package com.solroto.clean.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.provider.Settings;
import android.view.View;
import app.codec.StringDecoder;
import com.quick.link.R;
import com.solroto.clean.ui.main.bean.AppInfoBean;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import preferences.PrefsFactory;

@RunWith(RobolectricTestRunner.class)
public class AppToolActivitiesTest extends CleanBActivityTestBase {

    @Test
    public void appAddedFromTheSettingsPathIsKeptInTheSpeedWhiteListAndCanBeRemoved() throws Exception {
        installApp("com.example.keep", 0);
        installApp("com.example.other", 0);
        WhiteListSettingActivity settings = Robolectric.buildActivity(WhiteListSettingActivity.class).setup().get();
        tap(settings.findViewById(R.id.ll_speed_list));
        ActivityController<WhiteListSpeedManageActivity> manage = Robolectric.buildActivity(WhiteListSpeedManageActivity.class, shadowOf(settings).getNextStartedActivity()).setup();
        WhiteListSpeedManageActivity manager = manage.get();

        tap(manager.findViewById(R.id.ll_add));
        WhiteListSpeedAddActivity add = Robolectric.buildActivity(WhiteListSpeedAddActivity.class, shadowOf(manager).getNextStartedActivity()).setup().get();
        int keep = -1;
        for (AppInfoBean bean : add.mAdapter.getLists()) {
            if (bean.packageName.equals("com.example.keep")) keep = add.mAdapter.getLists().indexOf(bean);
        }
        row(add.mRecyclerView, keep, R.id.ll_check).performClick();
        tap(add.mBtnAdd);
        assertTrue(add.isFinishing());

        manage.pause().resume();
        waitFor(() -> manager.mAdapter.getItemCount() == 1);
        assertEquals("com.example.keep", manager.mAdapter.getLists().get(0).packageName);
        assertEquals(View.GONE, manager.mLLEmptyView.getVisibility());
        row(manager.mRecyclerView, 0, R.id.ll_check).performClick();
        waitFor(() -> manager.mAdapter.getItemCount() == 0);
        assertEquals(View.VISIBLE, manager.mLLEmptyView.getVisibility());
    }

    @Test
    public void systemAppsAreNeitherOfferedNorListedAndUninstalledEntriesAreSkipped() throws Exception {
        installApp("com.example.user", 0);
        installApp("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        WhiteListSpeedAddActivity add = Robolectric.buildActivity(WhiteListSpeedAddActivity.class).setup().get();
        for (AppInfoBean bean : add.mAdapter.getLists()) {
            assertTrue(!bean.packageName.equals("com.example.system"));
        }

        PrefsFactory.getPreferences(add, StringDecoder.decode("")).edit().putStringSet(StringDecoder.decode(""),
                new HashSet<>(Arrays.asList("com.example.gone", "com.example.system", "com.example.user"))).commit();
        WhiteListSpeedManageActivity manager = Robolectric.buildActivity(WhiteListSpeedManageActivity.class).setup().get();
        waitFor(() -> manager.mAdapter.getItemCount() > 0);
        assertEquals(1, manager.mAdapter.getItemCount());
        assertEquals("com.example.user", manager.mAdapter.getLists().get(0).packageName);
    }

    @Test
    public void hardwareInfoShowsBatteryAndRadiosAndOpensWifiSettings() {
        Context app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 30)
                .putExtra(BatteryManager.EXTRA_SCALE, 200).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);

        HardwareInfoActivity activity = Robolectric.buildActivity(HardwareInfoActivity.class).setup().get();
        assertEquals("15%", activity.mTextBatteryLevel.getText().toString());
        assertEquals("false", activity.mTextWifiStatus.getText().toString());
        assertEquals(String.valueOf(Runtime.getRuntime().availableProcessors()), activity.mTextCpuCores.getText().toString());
        tap(activity.mTextWifiClose);
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
