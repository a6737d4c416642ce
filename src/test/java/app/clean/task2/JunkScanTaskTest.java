package app.clean.task2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.solroto.clean.ui.main.bean.FileTitleEntity;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JunkScanTaskTest {

    private static final long DAY = 24L * 60 * 60 * 1000;

    private static File write(File dir, String name, int size, long modified) throws Exception {
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[size]);
        }
        f.setLastModified(modified);
        return f;
    }

    @Test
    public void filesAreGroupedByAgeSizedAndTheChosenGroupDeleted() throws Exception {
        File root = new File(Environment.getExternalStorageDirectory(), "junk");
        long now = System.currentTimeMillis();
        File today = write(root, "today.tmp", 10, now);
        File yesterday = write(root, "yesterday.tmp", 20, now - DAY);
        File old = write(root, "old.tmp", 40, now - 400 * DAY);
        Calendar yearAgo = Calendar.getInstance();
        yearAgo.add(Calendar.YEAR, -1);
        File lastYear = write(root, "lastyear.tmp", 80, yearAgo.getTimeInMillis());

        JunkScanTask task = new JunkScanTask();
        for (int i = 0; i < 5; i++) {
            task.titles.add(new FileTitleEntity());
        }
        task.scanDirectory(root.getPath());
        task.computeTitleSizes(task.titles);

        assertEquals(today.getPath(), task.titles.get(1).lists.get(0).path);
        assertEquals(10L, task.titles.get(1).size);
        assertEquals(yesterday.getPath(), task.titles.get(2).lists.get(0).path);
        assertEquals(20L, task.titles.get(2).size);
        assertEquals(120L, task.titles.get(4).size);
        assertEquals(0, task.titles.get(3).lists.size());
        assertEquals(0, task.titles.get(0).lists.size());

        Observable.create(new DeleteFilesTask(task, task.titles.get(4).lists)).blockingSubscribe();
        assertFalse(old.exists());
        assertFalse(lastYear.exists());
        assertTrue(today.exists());
        assertTrue(yesterday.exists());
    }
}
