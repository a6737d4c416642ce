package com.solroto.magnifier.module.photo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.ViewGroup;
import com.quick.link.R;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ScalePictureActivityTest {

    // CameraFragment saves frozen photos in the files dir when there is no external media dir, as on this host
    private static File photo(String name, long modified) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        file.setLastModified(modified);
        return file;
    }

    @Test
    public void frozenPhotosShowNewestFirstAndDeleteRemovesTheShownOne() throws Exception {
        File older = photo("a.png", 1_000_000L);
        File newer = photo("b.png", 2_000_000L);
        ScalePictureActivity activity = Robolectric.buildActivity(ScalePictureActivity.class).setup().get();
        PicScaleFragment fragment = (PicScaleFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(newer, fragment.photos.get(0));
        assertEquals(2, fragment.getBinding().rvThumbnail.getAdapter().getItemCount());

        activity.getBinding().tvDel.performClick();
        assertFalse(newer.exists());
        assertEquals(older, fragment.photos.get(0));
        for (int i = 0; i < 2; i++) { // the second press finds nothing left to delete
            Thread.sleep(350); // the app drops clicks closer than 300 ms (real time)
            activity.getBinding().tvDel.performClick();
        }
        assertFalse(older.exists());
        assertTrue(fragment.photos.isEmpty());
    }

    @Test
    public void pickedPhotoIsShownUnderTheLensAndTheBarZoomsIt() throws Exception {
        ScalePicV2Activity activity = Robolectric.buildActivity(ScalePicV2Activity.class).setup().get();
        assertEquals(1f + 0.2f * 9f, activity.getBinding().magnifierView.getScaleFactor(), 0.001f);
        Bitmap demo = activity.getBinding().magnifierView.bitmap;

        ViewGroup toolbar = (ViewGroup) activity.findViewById(R.id.back).getParent();
        toolbar.getChildAt(toolbar.getChildCount() - 1).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo("p.png", 1L))));

        Bitmap shown = activity.getBinding().magnifierView.bitmap;
        assertNotSame(demo, shown); // Robolectric's MediaStore hands back its own bitmap for the picked uri
        assertSame(shown, ((BitmapDrawable) activity.getBinding().ivBg.getDrawable()).getBitmap());
        activity.getBinding().myProgressBar.setProgress(60);
        assertEquals(1f + 0.6f * 9f, activity.getBinding().magnifierView.getScaleFactor(), 0.001f);
        activity.getBinding().myProgressBar.setProgress(140);
        assertEquals(10f, activity.getBinding().magnifierView.getScaleFactor(), 0.001f);
    }
}
