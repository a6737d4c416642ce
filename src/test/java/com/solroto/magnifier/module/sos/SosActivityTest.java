package com.solroto.magnifier.module.sos;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import app.torch.TorchController;
import app.util2.AppContextHolder;
import com.solroto.app.ui.main.MainActivity;
import com.solroto.magnifier.module.camera.CameraHost;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SosActivityTest {

    @After
    public void tearDown() throws Exception {
        CameraHost.reset(false);
        AppContextHolder.application = null;
    }

    private static boolean torchAfter(CameraManager manager, long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return shadowOf(manager).getTorchMode("0");
    }

    @Test
    public void sosButtonOfTheToolTabBlinksTheTorchUntilClosed() {
        AppContextHolder.application = RuntimeEnvironment.getApplication();
        CameraManager manager = CameraHost.cameras();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CameraHost.toolTab(main).getBinding().sos.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SosActivity.class.getName(), next.getComponent().getClassName());

        ActivityController<SosActivity> controller = Robolectric.buildActivity(SosActivity.class, next);
        CameraHost.serveCameraUnderHiddenName(controller.get().getBaseContext(), manager);
        SosActivity sos = controller.setup().get();
        assertFalse(torchAfter(manager, 0));
        assertTrue(torchAfter(manager, 300));
        assertFalse(torchAfter(manager, 300));
        assertEquals(1, TorchController.blinkIndex);
        assertTrue(torchAfter(manager, 300));

        sos.getBinding().tvClose.performClick();
        assertTrue(sos.isFinishing());
        controller.pause().stop().destroy();
        assertFalse(torchAfter(manager, 5000));
    }
}
