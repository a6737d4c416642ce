// Stand-in for the Baidu SDK's device id helper (CUID): the SDK is not here, so there is no Baidu id.
package device;

import android.content.Context;

public class DeviceIdUtils {
    public static String getCUID(Context context) {
        return "";
    }
}
