package com.solroto.magnifier.module.camera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.TorchState;
import app.util2.AppContextHolder;
import com.ixnovik.magnifier.databinding.MfFragmentCameraBinding;
import com.quick.link.R;
import com.solroto.magnifier.module.photo.ScalePictureActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    private CameraActivity activity;
    private MfFragmentCameraBinding binding;
    private CameraInfo camera;

    @Before
    public void setUp() throws Exception {
        AppContextHolder.application = RuntimeEnvironment.getApplication();
        CameraHost.installForCameraX();
        // not made visible: StatusBarHolder measures a dimension it looks up by a hidden name
        activity = Robolectric.buildActivity(CameraActivity.class).create().start().resume().get();
        binding = ((CameraFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container)).getBinding();
        assertTrue(CameraHost.await(() -> CameraHost.openCamera() != null, 200));
        camera = CameraHost.openCamera();
    }

    @After
    public void tearDown() throws Exception {
        CameraHost.reset(true);
        AppContextHolder.application = null;
    }

    private float zoom() {
        return camera.getZoomState().getValue().getZoomRatio();
    }

    @Test
    public void previewOnTheBackCameraZoomsLightsAndOpensThePhotos() throws Exception {
        assertEquals(CameraSelector.LENS_FACING_BACK, camera.getLensFacing());
        assertEquals(50, binding.seekBarBrightness.getProgress());

        binding.tvIncreaseZoom.performClick();
        assertTrue(CameraHost.await(() -> Math.abs(zoom() - 1.3f) < 0.01f, 100));
        assertEquals(9, binding.seekBarZoom.getProgress()); // the bar truncates (1.3 - 1) / 3 * 100

        binding.torch.performClick();
        assertTrue(CameraHost.await(() -> camera.getTorchState().getValue() == TorchState.ON, 100));
        binding.tvIncreaseBrightness.performClick();
        assertEquals(0.6f, activity.getWindow().getAttributes().screenBrightness, 0.001f);

        binding.photo.performClick();
        assertEquals(ScalePictureActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void zoomButtonsStayWithinTheCameraRange() throws Exception {
        binding.tvDecreaseZoom.performClick();
        CameraHost.await(() -> zoom() != 1f, 10);
        assertEquals(1f, zoom(), 0f);

        for (int i = 0; i < 12; i++) {
            Thread.sleep(350); // the app drops clicks closer than 300 ms (real time)
            binding.tvIncreaseZoom.performClick();
        }
        assertTrue(CameraHost.await(() -> zoom() == 4f, 100));
        assertEquals(100, binding.seekBarZoom.getProgress());
    }
}
