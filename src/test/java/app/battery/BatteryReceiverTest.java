package app.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BatteryReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<BatteryReceiver.BatteryData> received = new ArrayList<>();

    private static Intent battery(int level, int scale, Integer tenthsDegrees, int plugged) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
        intent.putExtra(BatteryManager.EXTRA_LEVEL, level);
        intent.putExtra(BatteryManager.EXTRA_SCALE, scale);
        if (tenthsDegrees != null) {
            intent.putExtra(BatteryManager.EXTRA_TEMPERATURE, tenthsDegrees.intValue());
        }
        intent.putExtra(BatteryManager.EXTRA_PLUGGED, plugged);
        return intent;
    }

    private BatteryReceiver register() {
        BatteryReceiver receiver = new BatteryReceiver();
        receiver.register(app, data -> {
            received.add(data);
            return Unit.INSTANCE;
        });
        return receiver;
    }

    @Test
    public void currentStateComesAtOnceThenEachBroadcastUntilUnregistered() {
        app.sendStickyBroadcast(battery(45, 50, 312, BatteryManager.BATTERY_PLUGGED_USB));
        ShadowLooper.idleMainLooper();
        BatteryReceiver receiver = register();
        assertTrue(received.size() >= 1);
        assertEquals(new BatteryReceiver.BatteryData(90, 31, true), received.get(0));
        ShadowLooper.idleMainLooper();
        int before = received.size();

        app.sendBroadcast(battery(20, 100, 405, 0));
        ShadowLooper.idleMainLooper();
        assertEquals(before + 1, received.size());
        assertEquals(new BatteryReceiver.BatteryData(20, 40, false), received.get(before));

        receiver.unregister(app);
        app.sendBroadcast(battery(10, 100, 300, BatteryManager.BATTERY_PLUGGED_AC));
        ShadowLooper.idleMainLooper();
        assertEquals(before + 1, received.size());
    }

    @Test
    public void missingTemperatureReadsAsWarmAndEveryPlugTypeCountsAsCharging() {
        BatteryReceiver receiver = register();
        received.clear();
        receiver.handleBatteryIntent(battery(50, 100, null, BatteryManager.BATTERY_PLUGGED_WIRELESS));
        receiver.handleBatteryIntent(battery(50, 100, 250, BatteryManager.BATTERY_PLUGGED_AC));
        Intent noPlug = battery(50, 100, 250, 0);
        noPlug.removeExtra(BatteryManager.EXTRA_PLUGGED);
        receiver.handleBatteryIntent(noPlug);

        int temperature = received.get(0).temperature;
        assertTrue(temperature >= 31 && temperature <= 33);
        assertTrue(received.get(0).charging);
        assertTrue(received.get(1).charging);
        assertEquals(25, received.get(1).temperature);
        assertFalse(received.get(2).charging);
    }
}
