/*
 * Runnable that shows the toast stored in UiHelper.toast, if there is one, through ShadowToast.
 */
package app.clean.util;

import android.widget.Toast;

import com.didiglobal.booster.instrument.ShadowToast;

public class ToastShowTask implements Runnable {

    @Override
    public void run() {
        Toast toast = UiHelper.toast;
        if (toast != null) {
            ShadowToast.show(toast);
        }
    }
}
