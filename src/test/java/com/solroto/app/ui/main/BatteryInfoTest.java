package com.solroto.app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import cn.solroto.wifi.v2.ui.scan.WifiHost;
import cn.solroto.wifi.v2.ui.tool.BatteryOptActivity;

import com.quick.link.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BatteryInfoTest {

    @Test
    public void toolTabOpensBatteryInfoWhichShowsTheLevelAndHandsItToOptimize() {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 100));
        WifiHost host = new WifiHost();
        MainActivity main = host.startMain();
        WifiHost.tap(WifiHost.tab(main, WiFiToolFragment.class).getBinding().batteryInfo);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(BatteryInfo.class.getName(), opened.getComponent().getClassName());

        BatteryInfo info = Robolectric.buildActivity(BatteryInfo.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("57%", ((TextView) info.findViewById(R.id.tvPowerValue)).getText().toString());
        assertEquals("9小时30分钟", ((TextView) info.findViewById(R.id.tvTimeValue)).getText().toString());

        info.findViewById(R.id.tvOptimize).performClick();
        Intent optimize = shadowOf(info).getNextStartedActivity();
        assertEquals(BatteryOptActivity.class.getName(), optimize.getComponent().getClassName());
        assertEquals(57, optimize.getExtras().get(optimize.getExtras().keySet().iterator().next()));
        host.close();
    }
}
