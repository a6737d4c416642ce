package com.solroto.clean.tool.gifmaker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.solroto.clean.tool.wechat.activity.WechatCleanResultActivity;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;

import java.io.File;
import com.quick.link.R;
import java.time.Duration;

import com.solroto.clean.ui.main.activity.CleanBActivityTestBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GifShowActivityTest extends CleanBActivityTestBase {

    private static GifShowActivity scanned() {
        GifShowActivity activity = Robolectric.buildActivity(GifShowActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, activity.llScannerResult.getVisibility());
        return activity;
    }

    @Test
    public void deletesTheScannedSelectionAndOpensTheResultPage() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "DCIM/GifMaker");
        dir.mkdirs();
        File gif = new File(dir, "a.gif");
        java.nio.file.Files.write(gif.toPath(), new byte[2000]);
        GifShowActivity activity = scanned();
        assertEquals(2000L, activity.selectSize);
        activity.tvSelect2.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1400L, activity.selectSize);
        activity.tvSelect2.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        activity.tvDelete.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WechatCleanResultActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(gif.exists());
        assertTrue(activity.isFinishing());
        WechatCleanResultActivity result = Robolectric.buildActivity(WechatCleanResultActivity.class, next).setup().get();
        assertFalse(result.isFinishing());
        assertEquals(result.getString(R.string.tool_gif_show_clear), result.mCleanAnimView.cleaningText.getText().toString());
    }

    @Test
    public void nothingFoundGoesStraightToTheFinishPage() {
        GifShowActivity activity = scanned();
        assertEquals(0L, activity.selectSize);
        activity.tvDelete.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewCleanFinishPlusActivity.class.getName(), next.getComponent().getClassName());
        NewCleanFinishPlusActivity finish = Robolectric.buildActivity(NewCleanFinishPlusActivity.class, next).setup().get();
        assertEquals(finish.getString(R.string.tool_gif_show_clear), finish.mBinding.leftTitle.getText().toString());
    }
}
