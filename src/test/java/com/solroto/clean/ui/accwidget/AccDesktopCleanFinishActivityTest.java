package com.solroto.clean.ui.accwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import app.util2.AppContextHolder;
import com.quick.link.R;
import com.solroto.clean.ui.clean.activity.NowCleanActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccDesktopCleanFinishActivityTest {

    @Before
    public void setUp() {
        AppContextHolder.application = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        AppContextHolder.application = null;
    }

    @Test
    public void finishPageShowsTheCleanedJunkAndGoCleanOpensTheJunkClean() {
        AccDesktopCleanFinishActivity activity = Robolectric.buildActivity(AccDesktopCleanFinishActivity.class).setup().get();
        int junk = Integer.parseInt(((TextView) activity.findViewById(R.id.tv_storage_garbage)).getText().toString());
        assertTrue(junk >= 300 && junk < 800);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.memory_view).getVisibility());

        activity.findViewById(R.id.tv_goCleanStorage).performClick();

        assertEquals(NowCleanActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
