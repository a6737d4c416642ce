package app.clean.util;

import android.widget.Toast;

import o0000OOo.Oooo0_2;

public class ToastCancelTask implements Runnable {

    @Override
    public void run() {
        Toast toast = UiHelper.toast;
        // Does nothing when no toast is currently stored.
        if (toast != null) {
            Oooo0_2.OooO00o(toast);
        }
    }
}
