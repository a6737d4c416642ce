package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.BatteryManager;

import com.google.gson.Gson;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.autov.model.AutoVirusBean;
import com.quick.link.R;

import java.util.List;

import app.clean.util.CleanUtils;
import app.config.ConfigManager;
import app.scan.model.Batch;
import notification.NotificationListenerChecker;
import preferences.PrefsFactory;
import stats.CleanStatsHolder;

public final class CheckConstants {
    public static final int prefsMode = Context.MODE_PRIVATE;
    public static final int mode = Context.MODE_PRIVATE;
    public static final int threshold = Context.MODE_PRIVATE;
    public static final int state = Context.MODE_PRIVATE;
    public static final int VALUE = Context.MODE_PRIVATE;
    public static final int value = Context.MODE_PRIVATE;
    public static final int checkCount = Context.MODE_PRIVATE;
    public static final int CHECK_CODE = Context.MODE_PRIVATE;
    public static final int FLAG = Context.MODE_PRIVATE;
    public static final int ENABLED = Context.MODE_PRIVATE;

    private static final String PREFS_NAME = "check_constants";
    private static final long INTERVAL = 180000L;

    public static final String KEY_CLEAN = "last_clean_time";
    public static final String KEY_SPEED = "last_speed_time";
    public static final String KEY_COOL = "last_cool_time";
    public static final String KEY_VIRUS = "last_virus_time";
    private static final String KEY_WECHAT = "last_wechat_time";
    private static final String KEY_NOTIFY = "last_notify_time";
    public static final String KEY_POWER = "last_power_time";
    public static final String KEY_SOFT = "last_soft_check_time";
    public static final String KEY_PAY = "last_pay_environment_time";
    public static final String KEY_ACCOUNT = "last_account_detection_time";
    private static final String KEY_WIFI = "last_wifi_security_time";
    private static final String KEY_CAMERA = "last_camera_scan_time";
    private static final String KEY_SCAN_REQUIRED = "scan_required";
    private static final String KEY_SCAN_TIME = "last_scan_time";
    private static final String KEY_WIFI_BATCH = "wifi_security_batch";
    private static final String KEY_AUTO_VIRUS = "auto_virus_items";
    private static final String KEY_KEYPAD = "keypad_order";
    private static final String KEY_KEYPAD_LEGACY = "keypad_order_legacy";

    private static SharedPreferences prefs;

    public static void ensureInit() {
        if (prefs == null) {
            prefs = PrefsFactory.getPrefs(AppContextHolder.getContext(), PREFS_NAME);
        }
    }

    private static SharedPreferences getPrefs() {
        ensureInit();
        return prefs;
    }

    private static boolean isDue(String key) {
        return System.currentTimeMillis() - getPrefs().getLong(key, 0L) > INTERVAL;
    }

    private static boolean begin(String key) {
        return isDue(key);
    }

    public static void recordCheck(String key) {
        getPrefs().edit().putLong(key, System.currentTimeMillis()).apply();
    }

    public static boolean isJunkEnabled() {
        return isDue(KEY_CLEAN);
    }

    public static boolean isStorageEnabled() {
        return isDue(KEY_CLEAN);
    }

    public static boolean canNowClean() {
        return begin(KEY_CLEAN);
    }

    public static boolean isCleanEnabled() {
        return true;
    }

    public static boolean isAccelerateEnabled() {
        return isDue(KEY_SPEED);
    }

    public static boolean isMemoryEnabled() {
        return isDue(KEY_SPEED);
    }

    public static boolean canOneKeySpeed() {
        return begin(KEY_SPEED);
    }

    public static boolean isOneKeySpeedActive() {
        return canOneKeySpeed();
    }

    public static boolean isCoolDownEnabled() {
        return isDue(KEY_COOL);
    }

    public static boolean isCoolEnabled() {
        return isDue(KEY_COOL);
    }

    public static boolean isCoolDownNeeded() {
        return isDue(KEY_COOL);
    }

    public static boolean canPhoneCooling() {
        return begin(KEY_COOL);
    }

    public static boolean isVirusEnabled() {
        return isDue(KEY_VIRUS);
    }

    public static boolean isUnsafe() {
        return isDue(KEY_VIRUS);
    }

    public static boolean canVirusKill() {
        return begin(KEY_VIRUS);
    }

    public static boolean isVirusKillEnabled() {
        return canVirusKill();
    }

    public static boolean isWechatEnabled() {
        return isDue(KEY_WECHAT);
    }

    public static boolean isWxCleanDone() {
        return !isDue(KEY_WECHAT);
    }

    public static boolean isNoticeEnabled() {
        return isDue(KEY_NOTIFY);
    }

    public static boolean isNotifyEnabled() {
        return isDue(KEY_NOTIFY);
    }

    public static boolean isNotifyCleanNeeded() {
        return isDue(KEY_NOTIFY);
    }

    public static boolean isPowerSaveEnabled() {
        return isDue(KEY_POWER);
    }

    public static boolean isBatteryEnabled() {
        return isDue(KEY_POWER);
    }

    public static boolean canSuperPower() {
        return begin(KEY_POWER);
    }

    public static boolean isPowerEnabled() {
        return canSuperPower();
    }

    public static boolean isSecurityEnabled() {
        return isDue(KEY_SOFT);
    }

    public static boolean canSoftwareCheck() {
        return begin(KEY_SOFT);
    }

    public static boolean canPayEnvironment() {
        return begin(KEY_PAY);
    }

    public static boolean canAccountDetection() {
        return begin(KEY_ACCOUNT);
    }

    public static boolean canWifiSecurityScan() {
        return isDue(KEY_WIFI);
    }

    public static boolean isCameraReady() {
        if (!begin(KEY_CAMERA)) {
            return false;
        }
        recordCheck(KEY_CAMERA);
        return true;
    }

    public static boolean isEnabled() {
        return ConfigManager.INSTANCE.getAppConfig().getSwitch().getEnabled() == 1;
    }

    public static boolean isScanRequired() {
        return getPrefs().getBoolean(KEY_SCAN_REQUIRED, true) || isDue(KEY_SCAN_TIME);
    }

    public static void setScanRequired(boolean required) {
        getPrefs().edit().putBoolean(KEY_SCAN_REQUIRED, required).putLong(KEY_SCAN_TIME, System.currentTimeMillis()).apply();
    }

    public static boolean isJunkScanned() {
        return isScanRequired();
    }

    public static void setJunkScanned(boolean scanned) {
        setScanRequired(scanned);
    }

    public static void saveBatch(Batch batch) {
        getPrefs().edit().putString(KEY_WIFI_BATCH, new Gson().toJson(batch)).putLong(KEY_WIFI, System.currentTimeMillis()).apply();
    }

    public static Batch getBatch() {
        return new Gson().fromJson(getPrefs().getString(KEY_WIFI_BATCH, null), Batch.class);
    }

    public static void saveAutoVirusItems(List<AutoVirusBean> items) {
        getPrefs().edit().putString(KEY_AUTO_VIRUS, new Gson().toJson(items)).apply();
    }

    public static String getKey() {
        return getPrefs().getString(KEY_KEYPAD, "");
    }

    public static String getLegacyKey() {
        return getPrefs().getString(KEY_KEYPAD_LEGACY, "");
    }

    public static boolean isMemoryHigh() {
        ActivityManager activityManager = (ActivityManager) AppContextHolder.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo.lowMemory;
    }

    public static boolean isNotificationAccessGranted() {
        return NotificationListenerChecker.isNotificationListenerEnabled();
    }

    public static int getTemperature() {
        Intent intent = AppContextHolder.getContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent == null) {
            return 0;
        }
        return intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10;
    }

    public static int getCoolTemperature() {
        return getTemperature();
    }

    public static int getRestSeconds() {
        return RandomUtils.randomInt(0, 59);
    }

    public static double getSampleRatio() {
        return Math.random();
    }

    public static String getCleanResult() {
        CountEntity result = CleanStatsHolder.getInstance().cleanResult;
        if (result == null || result.getTotalSize() == null) {
            result = CleanUtils.buildCountEntity(0L);
        }
        return result.getTotalSize() + "," + result.getUnit();
    }

    public static String getSpeedUpPercent() {
        return String.valueOf(RandomUtils.randomInt(10, 30));
    }

    public static String getScanResult() {
        return String.valueOf(AppContextHolder.getContext().getPackageManager().getInstalledPackages(0).size());
    }
}
