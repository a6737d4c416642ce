package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import anim.AppPrefs;

import com.solroto.clean.ui.main.bean.SecondJunkInfo;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JunkScannerTest {

    @Before
    public void setUp() {
        AppContextHolder.application = RuntimeEnvironment.getApplication();
        AppPrefs.prefs = null;
    }

    private static void write(File dir, String name, int size) throws Exception {
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(new byte[size]);
        }
    }

    @Test
    public void cacheFolderSizeCountsNestedFilesAndDropsEmptyFolders() throws Exception {
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.app/cache");
        write(cache, "a.bin", 100);
        write(new File(cache, "img"), "b.bin", 50);
        write(new File(cache, "img/thumbs"), "c.bin", 25);
        File empty = new File(cache, "empty");
        empty.mkdirs();

        SecondJunkInfo junk = new SecondJunkInfo();
        new JunkScanner().computeDirSize(junk, cache);

        assertEquals(3, junk.getFilesCount());
        assertEquals(175L, junk.getGarbageSize());
        assertFalse(empty.exists());
        assertTrue(new File(cache, "img/thumbs/c.bin").exists());
    }
}
