package app.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.util2.AppContextHolder;
import com.solroto.adsdk.AdSdkInit;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import lifecycle.ForegroundTracker;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInteractionAdManagerTest {

    private static Job scopeJob() {
        return JobKt.getJob(AppInteractionAdManager.INSTANCE.getScope().getCoroutineContext());
    }

    @Before
    public void setUp() {
        // as BaseApplication.businessInit does once the privacy terms are agreed
        AdSdkInit.initSdk(RuntimeEnvironment.getApplication(), "test");
    }

    @After
    public void tearDown() {
        ForegroundTracker.instance = null;
        AppContextHolder.application = null;
        JobKt.cancelChildren(scopeJob(), null);
        AppInteractionAdManager.INSTANCE.getCache().encode("showCount", 0);
    }

    @Test
    public void anAskNotShownIsRetriedUntilTodaysLimitIsReached() {
        AppInteractionAdManager.INSTANCE.showInsertAdIfAllowed();
        assertEquals(1, SequencesKt.count(scopeJob().getChildren()));

        JobKt.cancelChildren(scopeJob(), null);
        AppInteractionAdManager.INSTANCE.getCache().encode("showCount", 5);
        AppInteractionAdManager.INSTANCE.getCache().encode("lastShowTime", System.currentTimeMillis());
        AppInteractionAdManager.INSTANCE.showInsertAdIfAllowed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, SequencesKt.count(scopeJob().getChildren()));
    }
}
