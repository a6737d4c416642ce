package com.quick.link;

import static cn.solroto.wifi.v2.ui.scan.WifiHost.idle;
import static cn.solroto.wifi.v2.ui.scan.WifiHost.network;
import static cn.solroto.wifi.v2.ui.scan.WifiHost.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.AppContextHolder;

import cn.solroto.wifi.databinding.WifiFragmentWifiMineBinding;
import cn.solroto.wifi.databinding.WifiItemWifiInfoBinding;
import cn.solroto.wifi.v2.ui.connect.InputPasswordDialogFragment;
import cn.solroto.wifi.v2.ui.home.WiFiHomeV2Fragment005;
import cn.solroto.wifi.v2.ui.mine.WifiMineFragment;
import cn.solroto.wifi.v2.ui.scan.WifiHost;
import cn.solroto.wifi.v2.ui.scan.WifiListFragment;

import com.solroto.app.databinding.WifiFragmentWifiTool005Binding;
import com.solroto.app.ui.main.MainActivity;
import com.solroto.app.ui.main.WiFiToolFragment;
import com.solroto.magnifier.module.camera.CameraHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Each screen and dialog reached from the launcher, laid out at 1080x1920, shows every control its code binds. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LauncherScreensShowTest {
    private final WifiHost host = new WifiHost();
    private final List<String> unusable = new ArrayList<>();

    @After
    public void tearDown() throws Exception {
        host.close();
        CameraHost.reset(false);
        AppContextHolder.application = null;
    }

    private void check(String screen, View root) {
        idle();
        for (String fault : ScreenCheck.unusable(root)) {
            // the SOS toolbar's title is a string the code keeps hidden (decode(""))
            if (!(screen.endsWith("SosActivity") && fault.startsWith("title "))) {
                unusable.add(screen + ": " + fault);
            }
        }
    }

    private void checkOpened(MainActivity main, View entry, CameraManager cameras) {
        tap(entry);
        Intent next = shadowOf(main).getNextStartedActivity();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass(next), next);
        CameraHost.serveCameraUnderHiddenName(controller.get().getBaseContext(), cameras);
        check(next.getComponent().getShortClassName(), controller.setup().get().getWindow().getDecorView());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent next) {
        try {
            return (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private MainActivity startMain() {
        host.allowScan().connectedTo("Home", -60, 72).reports(network("Home", "[WPA2-PSK-CCMP][ESS]", -60), network("Attic", "[WPA2-PSK-CCMP][ESS]", -50),
                network("Cafe", "[ESS]", -70), network("Lab", "[ESS]", -75), network("Den", "[ESS]", -85));
        return host.startMain();
    }

    @Test
    public void threeTabsAndEachToolAndMineEntryShowTheirControls() {
        AppContextHolder.application = RuntimeEnvironment.getApplication();
        CameraManager cameras = CameraHost.cameras();
        MainActivity main = startMain();
        ViewGroup nav = (ViewGroup) main.getBinding().navTab.getChildAt(0);
        for (int i = 0; i < nav.getChildCount(); i++) {
            tap(nav.getChildAt(i));
            check("tab " + i, main.getBinding().viewPager);
            // the tab's label comes from a string the code keeps hidden (decode("")): its icon is what shows
            check("tab " + i, nav.getChildAt(i).findViewById(R.id.icon_tab_img));
        }
        WifiFragmentWifiTool005Binding tools = WifiHost.tab(main, WiFiToolFragment.class).getBinding();
        for (View entry : new View[] {tools.batteryInfo, tools.batteryCold, tools.batteryRepair, tools.mirror, tools.sos}) {
            checkOpened(main, entry, cameras);
        }
        WifiFragmentWifiMineBinding mine = WifiHost.tab(main, WifiMineFragment.class).getBinding();
        for (View entry : new View[] {mine.tvSpeed, mine.tvCheck, mine.itemPrivacy}) {
            checkOpened(main, entry, cameras);
        }
        WifiListFragment list = (WifiListFragment) WifiHost.tab(main, WiFiHomeV2Fragment005.class).getChildFragmentManager().getFragments().get(0);
        checkOpened(main, WifiItemWifiInfoBinding.bind(list.getBinding().wifiDisplay.findViewHolderForAdapterPosition(0).itemView).tvCheck, cameras);
        assertEquals(List.of(), unusable);
    }

    @Test
    public void passwordAndExitDialogsShowTheirControls() {
        MainActivity main = startMain();
        WifiListFragment list = (WifiListFragment) WifiHost.tab(main, WiFiHomeV2Fragment005.class).getChildFragmentManager().getFragments().get(0);
        RecyclerView rows = list.getBinding().wifiDisplay;
        tap(rows.findViewHolderForAdapterPosition(1).itemView);
        Fragment password = list.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof InputPasswordDialogFragment).findFirst().orElseThrow();
        check("password", ((InputPasswordDialogFragment) password).requireDialog().getWindow().getDecorView());
        main.onBackPressed();
        check("exit", ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertEquals(List.of(), unusable);
    }
}
