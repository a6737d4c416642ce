package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.FrameLayout;

import app.sdk.SdkClient;
import app.util2.AppContextHolder;

import cn.solroto.wifi.v2.ui.home.WiFiHomeV2Fragment005;
import cn.solroto.wifi.v2.ui.scan.WifiHost;

import com.anythink.banner.api.ATBannerView;
import com.solroto.adsdk.AdSdkInit;

import cn.solroto.config.model.AppConfig;

import com.quick.link.R;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import lifecycle.ForegroundTracker;

import localserver.LocalServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    private static LocalServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() throws Exception {
        server = LocalServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Before
    public void setUp() {
        // what the app's start-up does before the first config update
        MMKV.initialize(app);
        SdkClient.appContext = app;
        ConfigManager.INSTANCE.setContext(app);
    }

    @After
    public void tearDown() {
        ConfigManager.INSTANCE.setAppConfig(new AppConfig());
        ForegroundTracker.instance = null;
        AppContextHolder.application = null;
    }

    private AppConfig forcedUpdate() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<AppConfig> got = new AtomicReference<>();
        ConfigManager.INSTANCE.updateAppConfig(true, config -> {
            got.set(config);
            done.countDown();
            return Unit.INSTANCE;
        });
        assertTrue(done.await(20, TimeUnit.SECONDS));
        return got.get();
    }

    @Test
    public void registeredDeviceGetsTheServersConfigAndKeepsItCached() throws Exception {
        SdkClient.INSTANCE.getMmkv().putString("deviceId", "device-1");
        server.putConfig(app.getString(R.string.CONFIG_CODE),
                "{\"switch\":{\"enabled\":1,\"info_tab\":1},\"review_channels\":[\"huawei\"]}");

        AppConfig config = forcedUpdate();

        assertEquals(1, config.getSwitch().getInfo_tab());
        assertEquals(1, config.getSwitch().getEnabled());
        assertEquals(List.of("huawei"), config.getReview_channels());
        assertSame(config, ConfigManager.INSTANCE.getAppConfig());
        assertEquals(config, ConfigManager.INSTANCE.loadCachedConfig());
    }

    @Test
    public void noDataFromTheServerOrNoDeviceIdKeepsTheCurrentConfig() throws Exception {
        AppConfig current = new AppConfig();
        ConfigManager.INSTANCE.setAppConfig(current);
        SdkClient.INSTANCE.getMmkv().putString("deviceId", "device-2");
        server.putConfig(app.getString(R.string.CONFIG_CODE), "null");
        assertSame(current, forcedUpdate());
        assertSame(current, ConfigManager.INSTANCE.getAppConfig());

        SdkClient.INSTANCE.getMmkv().putString("deviceId", " ");
        AtomicReference<Thread> calledOn = new AtomicReference<>();
        ConfigManager.INSTANCE.updateAppConfig(true, config -> {
            assertSame(current, config);
            calledOn.set(Thread.currentThread());
            return Unit.INSTANCE;
        });
        assertSame(Thread.currentThread(), calledOn.get());
    }

    @Test
    public void theServersSwitchFillsTheHomeTabsBannerOnlyWhenEnabled() throws Exception {
        // as BaseApplication.businessInit does once the privacy terms are agreed
        AdSdkInit.initSdk(app, "test");
        SdkClient.INSTANCE.getMmkv().putString("deviceId", "device-3");

        server.putConfig(app.getString(R.string.CONFIG_CODE), "{\"switch\":{\"enabled\":1}}");
        forcedUpdate();
        FrameLayout enabled = homeAdContainer();
        assertTrue(enabled.getChildAt(0) instanceof ATBannerView);

        server.putConfig(app.getString(R.string.CONFIG_CODE), "{\"switch\":{\"enabled\":0}}");
        forcedUpdate();
        FrameLayout disabled = homeAdContainer();
        assertEquals(0, disabled.getChildCount());
    }

    private FrameLayout homeAdContainer() throws InterruptedException {
        WifiHost host = new WifiHost();
        FrameLayout container = WifiHost.tab(host.startMain(), WiFiHomeV2Fragment005.class).getBinding().adContainer;
        // the ad is asked for on a background thread and placed on the main one
        for (int i = 0; i < 100 && container.getChildCount() == 0; i++) {
            Thread.sleep(20);
            WifiHost.idle();
        }
        host.close();
        return container;
    }
}
