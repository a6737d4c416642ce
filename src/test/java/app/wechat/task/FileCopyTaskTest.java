package app.wechat.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import io.reactivex.Observable;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileCopyTaskTest {

    @Test
    public void savesTheSelectionToTheGalleryReportingProgressAndSkipsAMissingFile() throws Exception {
        File chat = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg/Download");
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        chat.mkdirs();
        dcim.mkdirs();
        File a = new File(chat, "a.jpg");
        File b = new File(chat, "b.mp4");
        Files.write(a.toPath(), new byte[1024]);
        Files.write(b.toPath(), new byte[1024]);
        WechatFileScanner scanner = new WechatFileScanner();
        scanner.totalBytes = 2048;

        List<Integer> progress = Observable.create(new FileCopyTask(scanner,
                Arrays.asList(a, new File(chat, "gone.jpg"), b), dcim.getPath())).toList().blockingGet();

        assertEquals(Arrays.asList(50, 100), progress);
        assertEquals(1024L, new File(dcim, "a.jpg").length());
        assertEquals(1024L, new File(dcim, "b.mp4").length());
        assertFalse(new File(dcim, "gone.jpg").exists());
        assertTrue(a.exists());
    }
}
