package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.solroto.clean.ui.main.bean.InstalledApp;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppListLoaderTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AppContextHolder.application = app;
        AppListLoader.installedApps = new ConcurrentHashMap<>();
    }

    private void install(String pkg, String label, int flags, String sourceDir) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = "2.1";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        info.applicationInfo.sourceDir = sourceDir;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void installedAppsAreListedWithNameSizeAndUserOrSystemFlagAndKept() throws Exception {
        File apk = new File(app.getFilesDir(), "base.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[1234]);
        }
        install("com.example.notes", "Notes", 0, apk.getPath());
        install("com.example.system", "Sys", ApplicationInfo.FLAG_SYSTEM, null);

        Map<String, InstalledApp> apps = AppListLoader.getInstalledApps();
        InstalledApp notes = apps.get("com.example.notes");
        assertEquals("Notes", notes.appName);
        assertEquals("2.1", notes.versionName);
        assertEquals(1, notes.flag);
        assertEquals(1234L, notes.totalFileSize);
        assertEquals(apk.getPath(), notes.storeLocation);
        assertFalse(notes.isSignedWithSysSignature);
        assertEquals(0, apps.get("com.example.system").flag);

        // the list is loaded once; an app installed later shows only after the cache is emptied
        install("com.example.later", "Later", 0, null);
        assertFalse(AppListLoader.getInstalledApps().containsKey("com.example.later"));
        AppListLoader.installedApps.clear();
        assertTrue(AppListLoader.getInstalledApps().containsKey("com.example.later"));
    }
}
