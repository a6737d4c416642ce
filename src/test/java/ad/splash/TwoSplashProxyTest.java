package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import app.ad.event.AdCallback;
import app.ads.AdType;
import app.ads.container.AdHolder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TwoSplashProxyTest {

    private final List<String> events = new ArrayList<>();
    private final FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
    private final MutableSharedFlow<TwoSplashProxy.SplashEvent> answers = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.SUSPEND);
    private final TwoSplashProxy proxy = new TwoSplashProxy("cold", "cold_two", container, new AdCallback() {
        @Override public void onAdStart() { events.add("start"); }
        @Override public void onAdSuccess(String adKey, AdHolder adHolder) { events.add("loaded:" + adKey); }
    });

    // started as FlashActivity.loadAdOrStart does, with the ad answers coming from the test
    private void start() {
        proxy.loadJob = BuildersKt.launch(proxy.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashLoadTimeoutCoroutine(proxy, null));
        proxy.timeoutJob = BuildersKt.launch(proxy.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashLoadAdCoroutine(answers, proxy, null));
        idle(Duration.ZERO);
    }

    private void answer(TwoSplashProxy.SplashEvent event) {
        assertTrue(answers.tryEmit(event));
        idle(Duration.ZERO);
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private AdHolder ad(String id) {
        AdHolder holder = new AdHolder(id, AdType.SPLASH, null, null, null, false, false, 0.0d, 252);
        holder.view = new View(container.getContext());
        return holder;
    }

    @After
    public void tearDown() {
        CoroutineScopeKt.cancel(proxy.scope, null);
    }

    @Test
    public void noAnswerWithinThirtySecondsStartsTheAppOnce() {
        container.addView(new View(container.getContext()));
        start();
        idle(Duration.ofSeconds(29));
        assertTrue(events.isEmpty());

        idle(Duration.ofSeconds(2));
        assertEquals(List.of("start"), events);
        assertEquals(0, container.getChildCount());
        assertTrue(proxy.timeoutJob.isCancelled());
    }

    @Test
    public void secondAdIsHeldUntilTheFirstClosesThenTheSecondCloseStarts() {
        AdHolder first = ad("cold");
        AdHolder second = ad("cold_two");
        start();
        answer(new TwoSplashProxy.SplashEvent.Loaded(first));
        answer(new TwoSplashProxy.SplashEvent.Loaded(second));
        assertSame(first.view, container.getChildAt(0));
        assertSame(second, proxy.adView);

        answer(new TwoSplashProxy.SplashEvent.Closed(first));
        assertSame(second.view, container.getChildAt(0));
        assertEquals(List.of("loaded:cold", "loaded:cold_two"), events);

        answer(new TwoSplashProxy.SplashEvent.Closed(second));
        assertEquals("start", events.get(2));
        assertEquals(0, container.getChildCount());
    }
}
