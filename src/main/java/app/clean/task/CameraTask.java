/*
 * Wraps a Camera2CameraControl call or a MediaCodec call, together with a boolean, in a Runnable
 * so it can run later. The constructor used sets the mode, and run casts target back to the
 * matching type and calls that mode's static method.
 */
package app.clean.task;

import android.media.MediaCodec;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.VideoCapture;

public final class CameraTask implements Runnable {
    public final Object target;
    public final boolean flag;
    public final int mode;

    public CameraTask(Camera2CameraControl obj, boolean z) {
        this.mode = 0;
        this.target = obj;
        this.flag = z;
    }

    public CameraTask(boolean z, MediaCodec mediaCodec) {
        this.mode = 1;
        this.flag = z;
        this.target = mediaCodec;
    }

    @Override
    public final void run() {
        // Mode 0 comes only from the Camera2CameraControl constructor. Every other value, which
        // the MediaCodec constructor sets to 1, takes the default branch.
        switch (mode) {
            case 0: {
                Camera2CameraControl.OooO0oO((Camera2CameraControl) target, flag);
                break;
            }
            default: {
                VideoCapture.OooO0OO(flag, (MediaCodec) target);
                break;
            }
        }
    }
}
