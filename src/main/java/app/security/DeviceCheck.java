package app.security;

import android.content.Context;
import android.os.Debug;

public class DeviceCheck {

    public static int check(Context context) {
        if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
            return 1011;
        }
        return 0;
    }
}
