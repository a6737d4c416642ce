package util;

import android.content.Context;

import battery.BatteryStatus;

public final class UnsafeLazy {
    public static final Companion Companion = new Companion();
    private static UnsafeLazy instance;

    public final int getRestHours(Context context) {
        return new BatteryStatus(context).getLevel() * 10 / 60;
    }

    public final String getCoolDownSizeText(Context context) {
        return String.valueOf((int) new BatteryStatus(context).getTemperature());
    }

    public static final class Companion {

        public final UnsafeLazy getInstance() {
            if (instance == null) {
                instance = new UnsafeLazy();
            }
            return instance;
        }
    }
}
