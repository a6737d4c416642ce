package com.solroto.app.ui.main;

import static cn.solroto.wifi.v2.ui.scan.WifiHost.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import cn.solroto.wifi.v2.ui.scan.WifiHost;

import com.solroto.app.databinding.WifiFragmentWifiTool005Binding;
import com.solroto.magnifier.module.camera.MirrorActivity;
import com.solroto.magnifier.module.sos.SosActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WiFiToolFragmentTest {

    @Test
    public void toolTabOpensEachTool() {
        WifiHost host = new WifiHost();
        MainActivity main = host.startMain();
        WifiFragmentWifiTool005Binding tools = WifiHost.tab(main, WiFiToolFragment.class).getBinding();

        View[] rows = {tools.batteryInfo, tools.batteryCold, tools.batteryRepair, tools.mirror, tools.sos};
        List<Class<? extends Activity>> screens = List.of(BatteryInfo.class, BatteryCold.class, BatteryRepair.class, MirrorActivity.class, SosActivity.class);
        for (int i = 0; i < rows.length; i++) {
            tap(rows[i]);
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(screens.get(i).getName(), next.getComponent().getClassName());
            if (screens.get(i) != SosActivity.class) {
                assertFalse(Robolectric.buildActivity(screens.get(i), next).setup().get().isFinishing());
            }
        }
        host.close();
    }
}
