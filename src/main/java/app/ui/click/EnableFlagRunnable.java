/*
 * Shared task posted by DebouncedClickListener; running it lets the next click through.
 */
package app.ui.click;

/**
 * 重新允许点击的单例任务
 */
public final class EnableFlagRunnable implements Runnable {
    public static final EnableFlagRunnable INSTANCE = new EnableFlagRunnable();

    @Override
    public final void run() {
        DebouncedClickListener.clickEnabled = true;
    }
}
