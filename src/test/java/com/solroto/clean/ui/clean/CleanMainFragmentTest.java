package com.solroto.clean.ui.clean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import anim.AppPrefs;
import app.codec.StringDecoder;
import app.util2.AppContextHolder;
import app.util2.CheckConstants;
import com.quick.link.R;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.clean.activity.NowCleanActivity;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.activity.PhoneSuperPowerActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import stats.CleanStatsHolder;

@RunWith(RobolectricTestRunner.class)
public class CleanMainFragmentTest {

    @Before
    public void setUp() throws Exception {
        AppContextHolder.application = RuntimeEnvironment.getApplication();
        AppPrefs.prefs = null;
        resetCheckPrefs();
    }

    @After
    public void tearDown() throws Exception {
        CleanStatsHolder stats = CleanStatsHolder.getInstance();
        stats.junkGroups = new LinkedHashMap<>();
        stats.totalSize = 0L;
        stats.entity = null;
        stats.state = 0;
        AppContextHolder.application = null;
        AppPrefs.prefs = null;
        resetCheckPrefs();
    }

    /** CheckConstants keeps its prefs in a static field: drop it so each test reads its own app's prefs. */
    public static void resetCheckPrefs() throws Exception {
        Field prefs = CheckConstants.class.getDeclaredField("prefs");
        prefs.setAccessible(true);
        prefs.set(null, null);
    }

    public static void write(File file, int size) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    private static FragmentActivity host() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CleanMainFragment()).commitNow();
        return activity;
    }

    private static String next(FragmentActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Runs the main screen's scan over 3000 B of ad junk and a 500 B log on the host's storage until it is done. */
    public static FragmentActivity scanOverHostFiles() throws Exception {
        write(new File(Environment.getExternalStorageDirectory(), "Download/.ad/banner.tmp"), 3000);
        write(new File(Environment.getExternalStorageDirectory(), "logs/old.log"), 500);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StringDecoder.decode(""));

        FragmentActivity activity = host();
        for (int i = 0; i < 400 && CleanStatsHolder.getInstance().state != 1; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return activity;
    }

    @Test
    public void scanOverHostFilesAddsUpSizesAndTheButtonOpensTheCleanPage() throws Exception {
        FragmentActivity activity = scanOverHostFiles();
        CleanStatsHolder stats = CleanStatsHolder.getInstance();

        assertEquals(3500L, stats.totalSize);
        assertEquals(3500L, stats.junkGroups.get(ScanningResultType.AD_JUNK).mSize);
        assertEquals(activity.getString(R.string.kilo_byte_short), ((TextView) activity.findViewById(R.id.junk_size_unit)).getText().toString());
        activity.findViewById(R.id.clean_button).performClick();
        assertEquals(NowCleanActivity.class.getName(), next(activity));
    }

    @Test
    public void withoutStoragePermissionNoScanRunsAndTheHintAsksForItUntilItIsGranted() throws Exception {
        write(new File(Environment.getExternalStorageDirectory(), "logs/old.log"), 500);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CleanMainFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, CleanStatsHolder.getInstance().state);
        assertEquals("Tap to scan for junk", ((TextView) activity.findViewById(R.id.junk_hint)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.junk_size).getVisibility());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StringDecoder.decode(""));
        controller.pause().resume();
        for (int i = 0; i < 400 && CleanStatsHolder.getInstance().state != 1; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals("Junk found", ((TextView) activity.findViewById(R.id.junk_hint)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.junk_size).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.junk_size_unit).getVisibility());
    }

    @Test
    public void powerSavingTileOpensSuperPowerUntilItSavesThenTheFinishPage() {
        FragmentActivity activity = host();

        activity.findViewById(R.id.layout_save_electricity).performClick();
        assertEquals(PhoneSuperPowerActivity.class.getName(), next(activity));
        activity.findViewById(R.id.layout_save_electricity).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhoneSuperPowerActivity.class.getName(), open.getComponent().getClassName());
        Robolectric.buildActivity(PhoneSuperPowerActivity.class, open).setup().get().findViewById(R.id.btn_save).performClick();
        activity.findViewById(R.id.layout_save_electricity).performClick();
        assertEquals(NewCleanFinishPlusActivity.class.getName(), next(activity));
    }
}
