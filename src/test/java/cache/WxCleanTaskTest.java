package cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.codec.StringDecoder;
import app.util2.AppContextHolder;
import app.wechat.task.FileDeleteTask2;
import app.wechat.task.HomePresenter;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solroto.clean.tool.wechat.bean.CleanWxEasyInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxHeadInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;
import com.solroto.clean.tool.wechat.bean.WxAndQqScanPathInfo;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WxCleanTaskTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AppContextHolder.application = app;
        for (CleanWxEasyInfo info : new CleanWxEasyInfo[]{WxFileScanner.picInfo, WxFileScanner.videoInfo,
                WxFileScanner.docInfo, WxFileScanner.voiceInfo, WxFileScanner.apkInfo, WxFileScanner.zipInfo,
                WxFileScanner.cacheInfo, WxFileScanner.tempInfo, WxFileScanner.mineInfo,
                WxFileScanner.mineDocInfo, WxFileScanner.dataInfo}) {
            info.reDataInfo();
        }
        WxFileScanner.totalScannedBytes = 0;
    }

    private static File write(File dir, String name, int size) throws Exception {
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[size]);
        }
        return f;
    }

    @Test
    public void pictureScanTotalsFilesGroupsThemByFourAndCleaningDeletesThem() throws Exception {
        File root = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg/acct1/image2");
        for (int i = 0; i < 5; i++) {
            write(new File(root, "a" + i), "pic" + i, 100);
        }
        File tiny = write(root, "tiny", 3);
        File empty = new File(root, "emptydir");
        empty.mkdirs();
        List<Integer> reported = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                reported.add(intent.getIntExtra(StringDecoder.decode("UlxVUlxuVFFHUw=="), -1));
            }
        }, new IntentFilter(StringDecoder.decode("RkhvQVdXQlVAWm5RU0dbXl4=")));

        List<WxAndQqScanPathInfo> paths = Collections.singletonList(
                new WxAndQqScanPathInfo(1, "/tencent/MicroMsg/acct1/image2"));
        Long done = Observable.create(new WxCleanTask(new WxFileScanner(), paths)).blockingFirst();
        ShadowLooper.idleMainLooper();

        assertEquals(10L, (long) done);
        CleanWxEasyInfo pic = WxFileScanner.picInfo;
        assertEquals(5, pic.getTotalNum());
        assertEquals(500L, pic.getTotalSize());
        assertEquals(500L, pic.getSelectSize());
        assertEquals(500L, WxFileScanner.totalScannedBytes);
        assertTrue(pic.isFinished());
        assertEquals(0, pic.getTempList().size());
        List<MultiItemEntity> shown = pic.getList();
        assertEquals(3, shown.size());
        assertEquals(5, ((CleanWxHeadInfo) shown.get(0)).getTotalNum());
        assertTrue(tiny.exists());
        assertFalse(empty.exists());
        assertEquals(Collections.singletonList(1), reported);

        List<CleanWxItemInfo> found = new HomePresenter(null).collectFourItems(pic);
        assertEquals(5, found.size());
        Object freed = Observable.create(new FileDeleteTask2(found, 0)).blockingFirst();
        assertEquals(500L, freed);
        for (CleanWxItemInfo item : found) {
            assertFalse(item.getFile().exists());
        }
    }

    @Test
    public void missingPathScansNothingButStillFinishesTheCategory() {
        List<WxAndQqScanPathInfo> paths = Collections.singletonList(
                new WxAndQqScanPathInfo(3, "/tencent/MicroMsg/none/Download"));
        Long done = Observable.create(new WxCleanTask(new WxFileScanner(), paths)).blockingFirst();
        assertEquals(10L, (long) done);
        assertEquals(0, WxFileScanner.docInfo.getTotalNum());
        assertTrue(WxFileScanner.docInfo.isFinished());
    }
}
