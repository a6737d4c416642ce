/*
 * Base click listener that lets one click through and drops later clicks until the main looper
 * runs EnableFlagRunnable. The flag is static, so a click handled by any subclass also blocks
 * clicks on all the others during that window.
 */
package app.ui.click;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * 防止短时间内重复点击的点击监听器
 */
public abstract class DebouncedClickListener implements View.OnClickListener {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 标记点击检测功能是否可用
     */
    public static boolean clickEnabled = true;

    @Override
    public final void onClick(View view) {
        if (clickEnabled) {
            clickEnabled = false;
            // 在主线程的下一轮消息处理中重新允许点击
            mainHandler.post(EnableFlagRunnable.INSTANCE);
            onDebouncedClick(view);
        }
    }

    /**
     * 处理通过防抖检查的点击
     * @param view 被点击的视图
     */
    public abstract void onDebouncedClick(View view);
}
