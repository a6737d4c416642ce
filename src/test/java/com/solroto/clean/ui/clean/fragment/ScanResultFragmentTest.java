package com.solroto.clean.ui.clean.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.clean.util.CleanUtils;
import com.quick.link.R;
import com.solroto.clean.ui.clean.CleanMainFragmentTest;
import com.solroto.clean.ui.clean.activity.NowCleanActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import stats.CleanStatsHolder;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ScanResultFragmentTest {
    private final CleanMainFragmentTest main = new CleanMainFragmentTest();

    @Before
    public void setUp() throws Exception {
        main.setUp();
    }

    @After
    public void tearDown() throws Exception {
        main.tearDown();
        new ScanCleanFragmentTest().tearDown();
    }

    private static void tap(RecyclerView list, int row, int id) {
        list.getChildAt(row).findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theScansGroupsListAHeaderFoldsAndChecksThemAndCleanHandsTheCheckedJunkToTheCleanPage() throws Exception {
        CleanMainFragmentTest.scanOverHostFiles();
        ActivityController<NowCleanActivity> controller = Robolectric.buildActivity(NowCleanActivity.class);
        // NowCleanActivity stops at its data-binding tag (the mapper's layout keys are hidden strings) once its content and fragment host are up
        assertThrows(IllegalArgumentException.class, controller::create);
        NowCleanActivity activity = controller.start().resume().visible().get();
        activity.scanFinish();
        shadowOf(Looper.getMainLooper()).idle();
        ScanResultFragment fragment = (ScanResultFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        RecyclerView list = fragment.rv_content_list;
        String selected = activity.getString(R.string.scan_result_check, CleanUtils.buildCountEntity(3500).getResultSize());

        assertEquals(2, list.getChildCount());
        assertEquals("广告垃圾", ((TextView) list.getChildAt(0).findViewById(R.id.tv_junk_type_title)).getText().toString());
        assertEquals(activity.getString(R.string.kilo_byte_short), fragment.tv_junk_unit.getText().toString());
        assertEquals(selected, fragment.tv_checked_total.getText().toString());
        tap(list, 0, R.id.rl_type_root);
        assertEquals(1, list.getChildCount());
        tap(list, 0, R.id.iv_check_junk_state);
        assertEquals(activity.getString(R.string.scan_result_check, CleanUtils.buildCountEntity(0).getResultSize()), fragment.tv_checked_total.getText().toString());
        tap(list, 0, R.id.iv_check_junk_state);
        assertEquals(selected, fragment.tv_checked_total.getText().toString());

        fragment.tv_clean_junk.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ScanCleanFragment clean = (ScanCleanFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        assertSame(fragment.presenter.junkInfoMap, CleanStatsHolder.getInstance().junkContentMap);
        assertEquals(CleanUtils.buildCountEntity(3500).getTotalSize(), clean.tv_clean_count.getText().toString());
        assertEquals(activity.getString(R.string.kilo_byte_short), clean.tv_clean_unit.getText().toString());
    }
}
