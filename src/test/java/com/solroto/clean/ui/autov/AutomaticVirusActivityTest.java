package com.solroto.clean.ui.autov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TimePicker;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.quick.link.R;
import com.solroto.clean.ui.securitycenter.SecurityEntriesTest;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class AutomaticVirusActivityTest {

    @After
    public void tearDown() throws Exception {
        ShadowSettings.setCanDrawOverlays(false);
        SecurityEntriesTest.resetCheckConstants();
    }

    @Test
    public void asksForOverlayAccessThenAddsAScanTimeOnceAndSavesIt() throws Exception {
        SecurityEntriesTest.resetCheckConstants();
        ShadowSettings.setCanDrawOverlays(false);
        ActivityController<AutomaticVirusActivity> controller = Robolectric.buildActivity(AutomaticVirusActivity.class).setup();
        AutomaticVirusActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.recycle_view);
        assertEquals(1, list.getAdapter().getItemCount());

        activity.findViewById(R.id.tv_bottom_button).performClick();
        AlertDialog permission = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(permission.isShowing());
        permission.getWindow().findViewById(R.id.bt_open_now).performClick();
        assertEquals(272, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        // access granted: the once-a-second timer (delivered on the main thread) closes the request
        ShadowSettings.setCanDrawOverlays(true);
        for (int i = 0; i < 1000 && permission.isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertFalse(permission.isShowing());

        activity.findViewById(R.id.tv_bottom_button).performClick();
        BottomSheetDialog picker = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        TimePicker time = picker.findViewById(R.id.tp_time_picker);
        time.setHour(8);
        time.setMinute(15);
        picker.findViewById(R.id.tv_confirm).performClick();
        assertEquals(2, list.getAdapter().getItemCount());
        String saved = RuntimeEnvironment.getApplication().getSharedPreferences("check_constants", 0)
                .getString("auto_virus_items", "");
        assertTrue(saved, saved.contains("\"hour\":8") && saved.contains("\"minute\":15"));
        // the same time again is refused
        picker.findViewById(R.id.tv_confirm).performClick();
        assertEquals(2, list.getAdapter().getItemCount());
        controller.pause().stop().destroy();
    }
}
