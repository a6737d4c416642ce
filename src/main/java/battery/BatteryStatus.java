package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public final class BatteryStatus {
    private final Context context;
    private final Intent intent;

    public BatteryStatus(Context context) {
        this.context = context;
        Intent sticky = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        this.intent = sticky == null ? new Intent(Intent.ACTION_BATTERY_CHANGED) : sticky;
    }

    public Intent getIntent() {
        return intent;
    }

    public int getLevel() {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        return scale <= 0 ? level : level * 100 / scale;
    }

    public float getTemperature() {
        return intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
    }

    public double getCapacity() {
        try {
            Class<?> powerProfile = Class.forName("com.android.internal.os.PowerProfile");
            Object profile = powerProfile.getConstructor(Context.class).newInstance(context);
            return (Double) powerProfile.getMethod("getBatteryCapacity").invoke(profile);
        } catch (Throwable e) {
            return 0.0d;
        }
    }
}
