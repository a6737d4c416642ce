package app.ad;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds work that must wait for the application's business init (SDKs and remote config); it runs
 * on the main thread once init completes, or at once if it already has.
 */
public final class InitCallbackManager {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Function0<Unit>> callbacks = new ArrayList<>();
    private boolean completed;

    public void addCallback(Function0<Unit> callback) {
        synchronized (this) {
            if (!completed) {
                callbacks.add(callback);
                return;
            }
        }
        handler.post(callback::invoke);
    }

    public void complete() {
        List<Function0<Unit>> pending;
        synchronized (this) {
            completed = true;
            pending = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        handler.post(() -> {
            for (Function0<Unit> callback : pending) {
                callback.invoke();
            }
        });
    }
}
