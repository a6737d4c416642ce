package com.solroto.clean.tool.wechat.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import cache.WxCleanTask;
import cache.WxFileScanner;

import com.solroto.clean.tool.wechat.bean.CleanWxEasyInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxHeadInfo;
import com.solroto.clean.tool.wechat.bean.WxAndQqScanPathInfo;

import io.reactivex.Observable;

import java.io.File;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import com.solroto.clean.ui.main.activity.CleanBActivityTestBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WechatCleanFileActivityTest extends CleanBActivityTestBase {

    @Before
    @After
    public void reset() {
        WxFileScanner.docInfo.reDataInfo();
    }

    private static File write(File dir, String name, int size, long modified) throws Exception {
        File f = new File(dir, name);
        java.nio.file.Files.write(f.toPath(), new byte[size]);
        f.setLastModified(modified);
        return f;
    }

    @Test
    public void scannedFilesAreGroupedByDayListedAndTheSelectionDeleted() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg/Download");
        dir.mkdirs();
        long now = System.currentTimeMillis();
        File old = write(dir, "old.pdf", 200, now - 3L * 24 * 3600 * 1000);
        File fresh = write(dir, "new.doc", 300, now);
        Observable.create(new WxCleanTask(new WxFileScanner(), Collections.singletonList(
                new WxAndQqScanPathInfo(3, "/tencent/MicroMsg/Download")))).blockingFirst();

        CleanWxEasyInfo doc = WxFileScanner.docInfo;
        assertEquals(500L, doc.getTotalSize());
        // one head per day, the newest day first, each followed by its row of items
        CleanWxHeadInfo first = (CleanWxHeadInfo) doc.getList().get(0);
        CleanWxHeadInfo second = (CleanWxHeadInfo) doc.getList().get(2);
        assertEquals(4, doc.getList().size());
        assertEquals(3, first.getDays() - second.getDays());

        WechatCleanFileActivity activity = Robolectric.buildActivity(WechatCleanFileActivity.class).setup().get();
        assertEquals(2, activity.mAdapter.getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 2; i++) {
            // select the new file only, through the list rows
            if (activity.mList.get(i).isChecked() == activity.mList.get(i).getFile().equals(old)) {
                activity.recyclerView.findViewHolderForAdapterPosition(i).itemView.performClick();
            }
        }
        activity.tv_delete.performClick();
        for (int i = 0; i < 1000 && activity.mList.size() == 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, activity.mList.size());
        assertFalse(fresh.exists());
        assertTrue(old.exists());
    }
}
