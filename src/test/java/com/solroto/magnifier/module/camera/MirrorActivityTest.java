package com.solroto.magnifier.module.camera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.camera.core.CameraSelector;
import app.util2.AppContextHolder;
import com.solroto.app.ui.main.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MirrorActivityTest {

    @After
    public void tearDown() throws Exception {
        CameraHost.reset(true);
        AppContextHolder.application = null;
    }

    @Test
    public void mirrorButtonOfTheToolTabShowsTheFrontCamera() throws Exception {
        AppContextHolder.application = RuntimeEnvironment.getApplication();
        CameraHost.installForCameraX();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CameraHost.toolTab(main).getBinding().mirror.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MirrorActivity.class.getName(), next.getComponent().getClassName());

        Robolectric.buildActivity(MirrorActivity.class, next).create().start().resume();

        assertTrue(CameraHost.await(() -> CameraHost.openCamera() != null, 200));
        assertEquals(CameraSelector.LENS_FACING_FRONT, CameraHost.openCamera().getLensFacing());
    }
}
