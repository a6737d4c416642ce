package app.clean.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class UiHelper {

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Toast toast;
}
