// Stand-in for the Tencent Bugly upgrade SDK (com.tencent.bugly.beta): keeps the settings, never offers an upgrade.
package com.tencent.bugly.beta;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class Beta {
    public static boolean autoInit;
    public static boolean autoCheckUpgrade;
    public static List<Class<? extends Activity>> canShowUpgradeActs = new ArrayList<>();
}
