package com.solroto.magnifier.module.camera;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.provider.Settings;
import android.util.Range;
import android.util.Size;
import android.view.ViewGroup;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import app.codec.StringDecoder;
import app.torch.TorchController;
import com.solroto.app.ui.main.MainActivity;
import com.solroto.app.ui.main.WiFiToolFragment;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

/** The host side of the magnifier tests: Robolectric's shadow cameras (0 back, 1 front, both with flash) and the way to the tool tab. */
public final class CameraHost {

    public static CameraManager cameras() {
        CameraManager manager = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        for (int id = 0; id < 2; id++) {
            CameraCharacteristics c = ShadowCameraCharacteristics.newCameraCharacteristics();
            shadowOf(c).set(CameraCharacteristics.LENS_FACING, id == 0 ? CameraCharacteristics.LENS_FACING_BACK : CameraCharacteristics.LENS_FACING_FRONT);
            shadowOf(c).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
            shadowOf(c).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED);
            shadowOf(c).set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, new int[] {0});
            shadowOf(c).set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
            shadowOf(c).set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 1920, 1080));
            shadowOf(c).set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f);
            shadowOf(c).set(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE, new Range<>(1f, 4f));
            StreamConfigurationMapBuilder streams = StreamConfigurationMapBuilder.newBuilder();
            for (int halFormat : new int[] {0x21, 0x22, 0x23}) { // BLOB (JPEG), IMPLEMENTATION_DEFINED (preview), YCbCr_420_888
                streams.addOutputSize(halFormat, new Size(320, 240)).addOutputSize(halFormat, new Size(640, 480));
            }
            shadowOf(c).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, streams.build());
            shadowOf(manager).addCamera(String.valueOf(id), c);
        }
        return manager;
    }

    /** Cameras for CameraX; camera permission and brightness setting go by the names the code keeps hidden (decode("")). */
    public static void installForCameraX() {
        cameras();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StringDecoder.decode(""));
        Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(), StringDecoder.decode(""), 128);
    }

    /** TorchController asks context.getSystemService(decode("")) for the camera service: serve it under that name. */
    public static void serveCameraUnderHiddenName(Context base, CameraManager manager) {
        ((ShadowContextImpl) Shadow.extract(base)).setSystemService(StringDecoder.decode(""), manager);
    }

    public static WiFiToolFragment toolTab(MainActivity main) {
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) main.getBinding().navTab.getChildAt(0)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (WiFiToolFragment) main.getSupportFragmentManager().findFragmentByTag("f1");
    }

    /** CameraX works on its own threads: idle the main looper in real time until the condition holds. */
    public static boolean await(BooleanSupplier condition, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }

    /** The camera CameraX holds open, or null. */
    public static CameraInfo openCamera() {
        try {
            for (CameraInfo info : ProcessCameraProvider.getInstance(RuntimeEnvironment.getApplication()).get().getAvailableCameraInfos()) {
                if (info.getCameraState().getValue() != null && info.getCameraState().getValue().getType() == CameraState.Type.OPEN) {
                    return info;
                }
            }
            return null;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public static void reset(boolean cameraX) throws Exception {
        if (cameraX) {
            ProcessCameraProvider.getInstance(RuntimeEnvironment.getApplication()).get().shutdownAsync().get();
        }
        TorchController.INSTANCE.getMainHandler().removeCallbacksAndMessages(null);
        TorchController.torchOn = false;
        TorchController.blinkIndex = 0;
    }
}
