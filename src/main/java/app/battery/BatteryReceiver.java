/*
 * Turns battery-changed broadcasts into a BatteryData holding a percent level, whole degrees and a
 * charging flag, and passes each one to a single callback. register stores the callback and
 * subscribes to ACTION_BATTERY_CHANGED. It then feeds the intent returned by that subscription
 * straight into handleBatteryIntent, so the caller gets the current state at once. Later
 * broadcasts take the same path through onReceive. unregister clears the callback before
 * unsubscribing.
 */
package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.random.Random;

/**
 * 电池信息广播接收
 */
public final class BatteryReceiver extends BroadcastReceiver {

    /**
     * Receives each parsed reading; while null, readings are still parsed but then dropped.
     */
    public Function1<? super BatteryData, Unit> callback;

    @Override
    public void onReceive(Context context, Intent intent) {
        this.handleBatteryIntent(intent);
    }


    public final void handleBatteryIntent(Intent intent) {
        if (intent == null) {
            return;
        }

        int batteryLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Scales the raw level to a percent, e.g. level 45 on scale 50 gives 90; integer division
        // rounds down.
        int level = batteryLevel * 100 / scale;
        // The extra is in tenths of a degree Celsius, so 315 becomes 31.
        int temperature = intent.getIntExtra("temperature", 0) / 10;
        if (temperature <= 0) {
            // nextInt(1, 4) yields 1 to 3, so a missing or non-positive reading becomes 31 to 33.
            temperature = 30 + Random.Default.nextInt(1, 4);
        }
        int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
        // Only AC, USB and wireless count as charging; the default -1 counts as not charging.
        boolean isCharged = plugged == BatteryManager.BATTERY_PLUGGED_AC || plugged == BatteryManager.BATTERY_PLUGGED_USB || plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS;
        BatteryData batteryData = new BatteryData(level, temperature, isCharged);
        if (callback != null) {
            callback.invoke(batteryData);
        }
    }

    public final void register(Context context, Function1<? super BatteryData, Unit> callback) {
        this.callback = callback;
        // 注册广播接收
        Intent intent = context.registerReceiver(this, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // registerReceiver returns the current sticky battery intent, or null, so the callback set
        // just above gets a reading without waiting for the next broadcast.
        handleBatteryIntent(intent);
    }

    public final void unregister(Context context) {
        callback = null;
        context.unregisterReceiver(this);
    }

    public static final class BatteryData {
        public final int level;
        public final int temperature;
        public final boolean charging;

        public BatteryData(int level, int temperature, boolean charging) {
            this.level = level;
            this.temperature = temperature;
            this.charging = charging;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BatteryData)) {
                return false;
            }
            BatteryData batteryData = (BatteryData) obj;
            if (level != batteryData.level) {
                return false;
            }
            if (temperature != batteryData.temperature) {
                return false;
            }
            return charging == batteryData.charging;
        }

        @Override
        public int hashCode() {
            int result = Integer.valueOf(level).hashCode();
            result = 31 * result + Integer.valueOf(temperature).hashCode();
            // Example: level 80, temperature 31, charging gives (80*31+31)*31+1 = 77842.
            result = 31 * result + (charging ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return "BatteryData(power=" + level +
                   ", temperature=" + temperature +
                   ", isCharged=" +
                   charging + ')';
        }
    }
}
