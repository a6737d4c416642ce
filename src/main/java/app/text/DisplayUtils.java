package app.text;

import android.content.res.Resources;
import android.text.TextUtils;

public final class DisplayUtils {
    public static final int MODE = 0;

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static boolean isNullOrPlaceholder(String id) {
        return TextUtils.isEmpty(id) || id.replace("0", "").isEmpty();
    }
}
