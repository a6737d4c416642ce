package widget;

import android.widget.Toast;

public final class ToastShower {
    public static void show(Toast toast) {
        toast.show();
    }
}
