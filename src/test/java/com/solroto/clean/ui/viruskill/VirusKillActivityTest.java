package com.solroto.clean.ui.viruskill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;
import com.quick.link.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VirusKillActivityTest {

    private static void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void scansEveryInstalledAppThenShowsTheCountAndFinishes() {
        install("com.example.bank");
        install("com.example.game");
        int installed = RuntimeEnvironment.getApplication().getPackageManager().getInstalledPackages(0).size();
        VirusKillActivity activity = Robolectric.buildActivity(VirusKillActivity.class).setup().get();

        TextView progress = activity.findViewById(R.id.tv_scan_progress);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertEquals((200 / installed) + "%", progress.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20L * installed));
        TextView count = activity.findViewById(R.id.tv_result_count);
        assertEquals(String.valueOf(installed), count.getText().toString());

        activity.findViewById(R.id.btn_finish).performClick();
        assertTrue(activity.isFinishing());
    }
}
