/*
 * Holds a separate static background pool with the same limits as ServiceBinder's. It has no core
 * threads, at most three threads and a 2048-task queue, discards tasks on overflow and ends idle
 * threads after 60 seconds.
 */
package service;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import com.didiglobal.booster.instrument.ShadowThreadPoolExecutor;

public abstract class ThreadPools {
    public static final ThreadPoolExecutor backgroundExecutor =
            new ShadowThreadPoolExecutor(0,
                    3,
                    60L,
                    TimeUnit.SECONDS, new LinkedBlockingQueue<>(2048),
                    new ThreadPoolExecutor.DiscardPolicy(), "\u200bXI.kM.XI.XI.XI.K0", true);
}
