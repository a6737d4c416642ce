package app.track;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.sdk.SdkClient;

import cn.solroto.api.model.TrackEventParam;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrackCollectorTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final TrackCollector collector = TrackCollector.INSTANCE;

    @Before
    public void setUp() {
        MMKV.initialize(app);
        SdkClient.appContext = app;
    }

    @After
    public void tearDown() {
        collector.setEnabled(true);
        collector.setSampleRate(100);
        collector.setExcludeKeys(Collections.emptyList());
    }

    private static TrackEventParam event(String action) {
        return new TrackEventParam("clean", action, "home", null, null);
    }

    @Test
    public void sameEventIsKeptOncePerSecondAndNothingWhenDisabled() throws Exception {
        SdkClient.INSTANCE.getMmkv().putString("bid", "0");
        assertTrue(collector.checkCollect(event("throttle")));
        assertFalse(collector.checkCollect(event("throttle")));
        assertTrue(collector.checkCollect(event("throttle_other")));
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(collector.checkCollect(event("throttle")));

        collector.setEnabled(false);
        assertFalse(collector.checkCollect(event("disabled")));
    }

    @Test
    public void devicesOutsideTheSampleAreDroppedUnlessTheEventIsExcludedFromSampling() {
        SdkClient.INSTANCE.getMmkv().putString("bid", "5000");
        collector.setSampleRate(50);
        assertFalse(collector.checkCollect(event("sampled_out")));
        collector.setExcludeKeys(List.of("clean_sampled_in"));
        assertTrue(collector.checkCollect(event("sampled_in")));

        collector.setSampleRate(51);
        assertTrue(collector.checkCollect(event("inside_sample")));
        collector.setSampleRate(500);
        assertTrue(collector.checkCollect(event("bad_rate_counts_as_all")));
    }

    @Test
    public void eachRegistrationRetriesAFailingServerThreeTimes() throws Exception {
        AtomicInteger tries = new AtomicInteger();
        int port = URI.create(System.getProperty("app.track.baseUrl")).getPort();
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        failing.createContext("/client/device", exchange -> {
            tries.incrementAndGet();
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try {
            for (int call = 0; call < 2; call++) {
                int before = tries.get();
                BuildersKt.runBlocking(Dispatchers.getIO(),
                        (scope, cont) -> TrackRegister.INSTANCE.register("resume", cont));
                assertTrue(tries.get() - before >= 4);
            }
        } finally {
            failing.stop(0);
        }
    }
}
