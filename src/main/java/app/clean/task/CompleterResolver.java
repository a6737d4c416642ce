/*
 * Supplies a CallbackToFutureAdapter resolver bound to one Camera2CameraControl. When the adapter
 * calls attachCompleter, the completer goes to one of two static methods on the control, and their
 * return value is passed back to the adapter.
 */
package app.clean.task;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompleterResolver implements CallbackToFutureAdapter.Resolver {

    public final Camera2CameraControl control;

    // selects which completer callback of the control is attached
    public final int mode;

    public CompleterResolver(Camera2CameraControl camera2CameraControl, int i) {
        mode = i;
        control = camera2CameraControl;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Mode 0 picks OooO0o, and any other value falls through to OooO0o0, so only 0 is singled
        // out.
        switch (mode) {
            case 0: {
                return Camera2CameraControl.OooO0o(control, completer);
            }
            default: {
                return Camera2CameraControl.OooO0o0(control, completer);
            }
        }
    }
}
