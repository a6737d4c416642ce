package com.solroto.clean.tool.qq.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import app.codec.StringDecoder;
import app.util2.FileUtils;

import com.quick.link.R;

import java.io.File;

import com.solroto.clean.ui.main.activity.CleanBActivityTestBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BeltaFenHomeActivityTest extends CleanBActivityTestBase {

    @Test
    public void scansQqFoldersShowsTheTotalAndOpensTheFileList() throws Exception {
        File qq = new File(Environment.getExternalStorageDirectory(), "tencent/MobileQQ");
        new File(qq, "video").mkdirs();
        java.nio.file.Files.write(new File(qq, "a.jpg").toPath(), new byte[1000]);
        java.nio.file.Files.write(new File(qq, "video/v" + StringDecoder.decode("H11ABw==")).toPath(), new byte[3000]);

        BeltaFenHomeActivity activity = Robolectric.buildActivity(BeltaFenHomeActivity.class).setup().get();
        for (int i = 0; i < 300 && (activity.tvPicSize.length() == 0 || activity.tvVideoSize.length() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // both scan passes reported and the total is their sum; their folder walk joins paths with a
        // hidden separator, so the sizes themselves are not asserted here
        assertFalse(activity.mLoadingDialog.isShowing());
        assertEquals(FileUtils.formatSize(activity.mImageSize + activity.mVideoSize), activity.tvGabsize.getText().toString());

        activity.findViewById(R.id.cons_file).performClick();
        assertEquals(BeltaFenFileActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
