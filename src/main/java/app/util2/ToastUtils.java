package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import widget.ToastShower;

public class ToastUtils {
    public static Toast toast = null;
    public static Handler handler = new Handler(Looper.getMainLooper());

    public static void showToastRes(int resId) {
        CharSequence text = AppContextHolder.getContext().getResources().getText(resId);
        showToast(text, Toast.LENGTH_SHORT);
    }

    public static void showToast(final CharSequence cs, final int duration) {
        if (!TextUtils.isEmpty(cs) && AppContextHolder.getContext() != null) {
            //防止多次连续弹，toast的消息堆积，toast复用
            if (toast == null) {
                toast = Toast.makeText(AppContextHolder.getContext(), cs, duration);
            } else {
                toast.setText(cs);
                toast.setDuration(duration);
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (toast != null) {
                        ToastShower.show(toast);
                    }
                }
            }, 50);
        }
    }

}
