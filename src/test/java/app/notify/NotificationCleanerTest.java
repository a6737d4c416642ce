package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import anim.AppPrefs;
import app.util2.AppContextHolder;

import com.quick.link.R;
import com.solroto.clean.tool.notify.bean.NotificationInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationCleanerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private NotificationCleaner cleaner;

    @Before
    public void setUp() {
        AppContextHolder.application = app;
        AppPrefs.prefs = null;
        NotificationCleaner.instance = null;
        cleaner = NotificationCleaner.getInstance();
    }

    private void add(String pkg, boolean withIcon) {
        NotificationInfo info = new NotificationInfo();
        info.pkg = pkg;
        info.icon = withIcon ? Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888) : null;
        cleaner.notifications.add(info);
    }

    private View shown() {
        Notification n = cleaner.buildNotification(app);
        return n.contentView.apply(app, new FrameLayout(app));
    }

    @Test
    public void cleanBarCountsAllEntriesAndShowsOneIconPerAppUpToFive() {
        for (int i = 1; i <= 6; i++) {
            add("com.example.app" + i, true);
        }
        add("com.example.app1", true);
        add("", true);
        View bar = shown();
        assertTrue(((TextView) bar.findViewById(R.id.tvCleanCount)).getText().toString().contains("8"));
        assertEquals(View.VISIBLE, bar.findViewById(R.id.tvNotifyDesc).getVisibility());
        int[] icons = {R.id.ivIcon1, R.id.ivIcon2, R.id.ivIcon3, R.id.ivIcon4, R.id.ivIcon5};
        for (int id : icons) {
            assertEquals(View.VISIBLE, bar.findViewById(id).getVisibility());
        }

        cleaner.notifications.clear();
        add("com.example.a", false);
        add("com.example.b", true);
        bar = shown();
        assertEquals(View.GONE, bar.findViewById(R.id.tvNotifyDesc).getVisibility());
        // an app without an icon keeps its slot hidden; later icons do not move up
        assertEquals(View.GONE, bar.findViewById(R.id.ivIcon1).getVisibility());
        assertEquals(View.VISIBLE, bar.findViewById(R.id.ivIcon2).getVisibility());
        assertEquals(View.GONE, bar.findViewById(R.id.ivIcon3).getVisibility());
    }

    @Test
    public void cleaningAddsPendingCountToStoredTotalAndEmptiesTheList() {
        AppPrefs.setLongPref(app, AppPrefs.secondaryKey, 10L);
        add("com.example.a", false);
        add("com.example.b", false);
        add("com.example.a", false);
        cleaner.accumulateCleanCount();
        assertEquals(0, cleaner.notifications.size());
        assertEquals(13L, (long) AppPrefs.getLongPref(app, AppPrefs.secondaryKey, 0L));
        cleaner.accumulateCleanCount();
        assertEquals(13L, (long) AppPrefs.getLongPref(app, AppPrefs.secondaryKey, 0L));
    }

    @Test
    public void titleIsCutAtACountInBrackets() {
        assertEquals("Mail", cleaner.cleanTitle(" Mail (3)"));
        assertEquals("(3)", cleaner.cleanTitle("(3) "));
        assertEquals("", cleaner.cleanTitle(" (3)"));
        assertEquals("", cleaner.cleanTitle(null));
    }
}
