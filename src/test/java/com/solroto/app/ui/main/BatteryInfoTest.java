package com.solroto.app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bottomtab.BottomTabView;

import cn.solroto.wifi.v2.ui.tool.BatteryOptActivity;

import com.quick.link.R;

import java.util.ArrayList;
import java.util.List;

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
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<BottomTabView> tabs = new ArrayList<>();
        collectTabs(main.getWindow().getDecorView(), tabs);
        tabs.get(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        main.findViewById(R.id.batteryInfo).performClick();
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
    }

    private static void collectTabs(View view, List<BottomTabView> tabs) {
        if (view instanceof BottomTabView) {
            tabs.add((BottomTabView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTabs(((ViewGroup) view).getChildAt(i), tabs);
            }
        }
    }
}
