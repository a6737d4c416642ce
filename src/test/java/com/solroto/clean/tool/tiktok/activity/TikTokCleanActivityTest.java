package com.solroto.clean.tool.tiktok.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.solroto.clean.tool.wechat.activity.WechatCleanResultActivity;

import java.io.File;
import java.time.Duration;

import com.solroto.clean.ui.main.activity.CleanBActivityTestBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TikTokCleanActivityTest extends CleanBActivityTestBase {

    @Test
    public void scansItsFolderDeletesTheSelectionAndOpensTheResultPage() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/com.ss.android.ugc.aweme/cache");
        dir.mkdirs();
        File f = new File(dir, "v1.mp4");
        java.nio.file.Files.write(f.toPath(), new byte[3000]);
        TikTokCleanActivity activity = Robolectric.buildActivity(TikTokCleanActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, activity.llScannerResult.getVisibility());
        assertEquals(3000L, activity.selectSize);
        activity.tvDelete.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WechatCleanResultActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(f.exists());
        assertTrue(activity.isFinishing());
    }
}
