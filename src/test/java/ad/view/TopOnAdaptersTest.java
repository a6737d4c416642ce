package ad.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import ad.splash.MadStrategyProvider;
import ads.BaseAdController;
import app.ad.event.AdEventListener;
import app.ad.event.AdStateController;
import app.ads.AdType;
import app.ads.container.AdHolder;
import app.config.ConfigManager;
import app.util2.AppContextHolder;
import cn.solroto.config.model.AppConfig;
import com.anythink.nativead.api.ATNativeAdView;
import com.google.gson.Gson;
import com.quick.link.R;
import com.solroto.adsdk.AdSdkInit;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import lifecycle.ForegroundTracker;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopOnAdaptersTest {

    private final List<String> events = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout placeholder = new FrameLayout(activity);

    // joined as MadStrategyProvider joins an adapter; the listener attaches as the app's callers do (ViewTextUtil)
    private void load(BaseAdController ad, AdType type) {
        activity.setContentView(placeholder);
        ad.listener = new AdStateController(new AdHolder("slot", type, null, null, null, false, false, 0.0d, 252), new AdEventListener() {
            @Override public void onAdLoaded(AdHolder holder) { events.add("loaded"); }
            @Override public void onAdReward(AdHolder holder) { events.add("shown"); }
            @Override public void onAdClose(AdHolder holder) { events.add("close"); holder.attachTo(placeholder); }
            @Override public void onAdError(String message, String detail) { events.add("error"); }
        });
        ad.load2();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        ConfigManager.INSTANCE.setAppConfig(new AppConfig());
        ForegroundTracker.instance = null;
        AppContextHolder.application = null;
    }

    @Test
    public void aNativeAskReachesTheNativeAdapter() throws InterruptedException {
        AdSdkInit.initSdk(activity.getApplication(), "test");
        ConfigManager.INSTANCE.setAppConfig(new Gson().fromJson("{\"switch\":{\"enabled\":1}}", AppConfig.class));
        List<Object> answers = new CopyOnWriteArrayList<>();
        MadStrategyProvider.INSTANCE.launch("native", AdType.NATIVE, new AdEventListener() {
            @Override public void onAdClose(AdHolder holder) { answers.add(holder.ad); }
            @Override public void onAdError(String message, String detail) { answers.add("error"); }
        });
        for (int i = 0; i < 200 && answers.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(answers.get(0) instanceof NativeAdAdapter);
    }

    @Test
    public void nativeAdIsRenderedIntoItsPlaceholderAndItsCloseButtonComesAfterTheCountdown() {
        load(new NativeAdLoader(activity, "app", "native"), AdType.NATIVE);
        assertTrue(placeholder.getChildAt(0) instanceof ATNativeAdView);
        assertEquals(List.of("close", "shown"), events);
        View close = placeholder.findViewById(R.id.closeView);
        assertEquals(View.GONE, close.getVisibility());
        assertEquals(View.VISIBLE, ((TextView) placeholder.findViewById(R.id.count_down_view)).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertEquals(List.of("close", "shown", "close"), events);
        assertEquals(0, placeholder.getChildCount());
    }

    @Test
    public void interstitialAskedForTheHomeInsertSlotLoadsShowsAndCloses() {
        InterstitialAdapter ad = new InterstitialAdapter(activity, "home_insert");
        load(ad, AdType.INTERSTITIAL);
        ad.showInActivity(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded", "shown", "close"), events);
    }

    @Test
    public void bannerIsPlacedAndReportsItsShowOnceAttached() {
        BannerAdapter banner = new BannerAdapter(activity, "app", "banner");
        load(banner, AdType.BANNER);
        assertSame(banner.bannerView, placeholder.getChildAt(0));
        assertEquals(List.of("close", "shown"), events);
    }
}
