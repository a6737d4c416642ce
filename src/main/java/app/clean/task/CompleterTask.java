/*
 * Holds a Camera2CameraControl call that takes a completer, so it can be posted to an executor and
 * run later. When run is called, it passes the stored control and completer to one of three static
 * methods, chosen by mode.
 */
package app.clean.task;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompleterTask implements Runnable {

    public final Camera2CameraControl control;
    public final CallbackToFutureAdapter.Completer completer;

    // selects which control callback runs
    public final int mode;

    public CompleterTask(Camera2CameraControl camera2CameraControl, CallbackToFutureAdapter.Completer completer, int i) {
        mode = i;
        control = camera2CameraControl;
        this.completer = completer;
    }

    @Override
    public final void run() {
        // Modes 0 and 1 each have their own method. Any other number, negative ones included, runs
        // OooO0O0.
        switch (mode) {
            case 0: {
                Camera2CameraControl.OooO0OO(control, completer);
                break;
            }
            case 1: {
                Camera2CameraControl.OooO00o(control, completer);
                break;
            }
            default: {
                Camera2CameraControl.OooO0O0(control, completer);
                break;
            }
        }
    }
}
