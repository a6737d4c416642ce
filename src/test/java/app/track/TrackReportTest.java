package app.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.data.db.TrackEventStubDBHelper;
import app.sdk.SdkClient;

import cn.solroto.api.model.TrackEventParam;

import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import java.util.List;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.BuildersKt;

import localserver.LocalServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrackReportTest {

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
    public void setUp() throws InterruptedException {
        MMKV.initialize(app);
        SdkClient.appContext = app;
        // the store is process-wide: drop what the screens and ads of earlier tests collected
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) ->
                TrackEventStubDBHelper.INSTANCE.dao().deleteBatch(TrackEventStubDBHelper.INSTANCE.dao().getFirstEvents(Integer.MAX_VALUE)));
    }

    @Test
    public void installedAppsAreReportedAsOneBatch() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.notes";
        info.versionName = "2.1";
        info.versionCode = 21;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "Notes";
        shadowOf(app.getPackageManager()).installPackage(info);

        BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> TrackReport.Companion.reportAppBatch(app, cont));

        JsonObject notes = null;
        for (JsonObject item : server.apps()) {
            if ("com.example.notes".equals(item.get("package_name").getAsString())) {
                notes = item;
            }
        }
        assertEquals("Notes", notes.get("app_name").getAsString());
        assertEquals("2.1", notes.get("version_name").getAsString());
        assertEquals(21, notes.get("version_code").getAsInt());
    }

    @Test
    public void collectedEventsAreSentFromTheStoreAndRemovedOnceSent() throws Exception {
        SdkClient.INSTANCE.getMmkv().putString("bid", "0");
        TrackCollector.INSTANCE.collect(new TrackEventParam("wifi", "connect_click", "home", 3L, null));
        int stored = 0;
        for (int i = 0; i < 200 && stored == 0; i++) {
            Thread.sleep(50);
            stored = (Integer) BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, cont) -> TrackEventStubDBHelper.INSTANCE.count(cont));
        }
        assertEquals(1, stored);

        BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> TrackReport.Companion.reportFromDB("test", cont));

        List<JsonObject> events = server.events();
        JsonObject sent = events.get(events.size() - 1);
        assertEquals("wifi", sent.get("category").getAsString());
        assertEquals("connect_click", sent.get("action").getAsString());
        assertEquals("home", sent.get("opt_label").getAsString());
        assertEquals(0, (int) (Integer) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> TrackEventStubDBHelper.INSTANCE.count(cont)));
    }
}
