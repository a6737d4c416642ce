package ads.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import ads.AdError2;
import ads.AdListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdLoaderTest {

    private final List<String> events = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private RewardVideoAdLoader loader() {
        RewardVideoAdLoader loader = new RewardVideoAdLoader(activity, "app-id", "reward-slot");
        loader.listener = new AdListener() {
            @Override public void onAdClick() { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onAdComplete() { events.add("complete"); }
            @Override public void onAdFailed(AdError2 error) { events.add("failed:" + error.msg); }
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdRendered(View view) { events.add("rendered"); }
            @Override public void onAdReward(double amount) { events.add("reward"); }
            @Override public void onAdStart() { events.add("start"); }
        };
        return loader;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadedVideoWatchedToTheEndCompletesOnce() {
        RewardVideoAdLoader loader = loader();
        loader.load2();
        idle();
        assertEquals(List.of("loaded"), events);

        loader.showInActivity(activity);
        idle();
        assertEquals(1, Collections.frequency(events, "complete"));
        assertTrue(events.indexOf("complete") > 0);
        assertEquals("close", events.get(events.size() - 1));
        assertTrue(events.stream().noneMatch(e -> e.startsWith("failed")));
    }

    @Test
    public void showingBeforeLoadReportsTheFailure() {
        RewardVideoAdLoader loader = loader();
        loader.showInActivity(activity);
        idle();
        assertEquals(1, events.size());
        assertTrue(events.get(0).startsWith("failed:"));
        assertEquals(0, Collections.frequency(events, "complete"));
    }
}
