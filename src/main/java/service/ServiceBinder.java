/*
 * Receives a bound service's binder and hands it, through a shared background pool, to a one-slot
 * queue. Another thread can block on that queue until a binder arrives.
 */
package service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import com.didiglobal.booster.instrument.ShadowThreadPoolExecutor;

public final class ServiceBinder implements ServiceConnection {
    /**
     * Follows ThreadPoolExecutor rules with zero core threads. One worker runs queued tasks, and
     * extra threads up to three start only once 2048 tasks are waiting. Tasks beyond that are
     * silently discarded, and idle threads end after 60 seconds.
     */
    public static final ThreadPoolExecutor backgroundExecutor = new ShadowThreadPoolExecutor(
            0, 3, 60L,
            TimeUnit.SECONDS, new LinkedBlockingQueue<>(2048),
            new ThreadPoolExecutor.DiscardPolicy(), "\u200bXI.kM.XI.XI.XI.XI", true);

    public boolean bound = false;
    /**
     * With capacity one, offer fails and drops a new binder while an earlier one is still held.
     */
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    @Override
    public final void onServiceConnected(final ComponentName name, final IBinder binder) {
        backgroundExecutor.execute(new Runnable() {
            @Override
            public final void run() {
                // Any throwable is swallowed here, in which case the binder never reaches the
                // queue.
                try {
                    System.currentTimeMillis();
                    binderQueue.offer(binder);
                } catch (Throwable unused) {
                }
            }
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        System.currentTimeMillis();
    }
}
