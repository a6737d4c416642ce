package app.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ad.view.InterstitialAdapter;
import android.app.Activity;
import android.os.Looper;
import app.ad.event.AdStateController;
import app.ads.AdType;
import app.ads.container.AdHolder;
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
import org.robolectric.Robolectric;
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

    @Test
    public void aLoadedInterstitialIsShownOnTheTopScreenAndTheLastAllowedShowEndsTheAsks() {
        Activity top = Robolectric.buildActivity(Activity.class).setup().get();
        AppInteractionAdManager.INSTANCE.getCache().encode("showCount", 4);
        AppInteractionAdManager.INSTANCE.getCache().encode("lastShowTime", System.currentTimeMillis());
        // joined as MadStrategyProvider joins the interstitial it makes for AdSdkInit.loadAd
        InterstitialAdapter ad = new InterstitialAdapter(top, "home_insert");
        AdHolder holder = new AdHolder("home_insert", AdType.INTERSTITIAL, null, null, null, false, false, 0.0d, 252);
        holder.ad = ad;
        ad.listener = new AdStateController(holder, new InsertAdCallback());
        ad.load2();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(5, AppInteractionAdManager.INSTANCE.getShowCount());
        assertEquals(0, SequencesKt.count(scopeJob().getChildren()));
    }
}
