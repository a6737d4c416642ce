/*
 * Runs Runnable and ThreadTask work on one of several executor pools chosen by an integer type
 * constant, through a lazily created shared instance. The constructor builds three pools up front
 * (two cached, one single-thread), and the other three are created on first use inside the
 * synchronized execute. executeAfter wraps a Runnable in a ThreadTask that sleeps on the worker
 * thread before running it, and post wraps one without delay; both stamp a creation time and
 * dispatch through execute.
 */
package com.anythink.core.common.prefs.thread;

import com.anythink.core.common.prefs.LogUtil;

import java.util.concurrent.ExecutorService;

import executor.ExecutorFactory;

public final class ThreadManager {
    /**
     * The pool each constant reaches is set by execute's switch, not by the name: POOL_MAIN goes
     * to the single-thread timerPool, POOL_WORK to ioPool and POOL_TIMER to normalPool.
     */
    public static final int POOL_MAIN = 1;
    public static final int POOL_WORK = 2;
    public static final int POOL_TIMER = 3;
    public static final int POOL_CACHED = 4;
    public static final int POOL_FIXED = 5;
    public static final int POOL_SERIAL = 6;

    private ExecutorService ioPool = null;
    private ExecutorService timerPool = null;
    private ExecutorService normalPool = null;
    private ExecutorService cachedPool = null;
    private ExecutorService fixedPool = null;
    private ExecutorService serialPool = null;

    private static ThreadManager sInstance;

    // 类静态工厂新建实例
    public static ThreadManager getInstance() {
        // Created on the first call; later calls reuse it until setInstance replaces it.
        if(sInstance == null) {
            sInstance = new ThreadManager();
        }
        return sInstance;
    }

        private static void setInstance(ThreadManager instance) {
        sInstance = instance;
    }

    public ThreadManager() {
        ioPool = ExecutorFactory.newCachedThreadPool("\u200bcom.anythink.core.common.j.a.a");
        timerPool= ExecutorFactory.newSingleThreadExecutor("\u200bcom.anythink.core.common.j.a.a");
        normalPool = ExecutorFactory.newCachedThreadPool("\u200bcom.anythink.core.common.j.a.a");
    }

    /**
     * 停止线程池
     */
    private void shutdownPools() {
        // Only timerPool and ioPool are shut down; the other pools are left running.
        timerPool.shutdown();
        ioPool.shutdown();
    }

    /**
     * 提交io任务到线程池执行
     *
     * @param runnable 任务
     */
    private void executeIo(ThreadTask runnable) {
        execute(runnable, POOL_WORK);
    }

    /**
     * Synchronized so each lazily created pool field is filled once; a type matching no case falls
     * through the switch and the task is dropped without error.
     */
    public final synchronized void execute(ThreadTask task, int type) {
        switch (type) {
            case POOL_MAIN:
                this.timerPool.execute(task);
                break;
            case POOL_WORK:
                this.ioPool.execute(task);
                break;
            case POOL_TIMER:
                this.normalPool.execute(task);
                break;
            case POOL_CACHED:
                if (cachedPool == null) {
                    cachedPool = ExecutorFactory.newSingleThreadExecutor("\u200bcom.anythink.core.common.j.a.a");
                }
                cachedPool.execute(task);
                break;
            case POOL_FIXED:
                if (fixedPool == null) {
                    // Holds at most five threads, so further POOL_FIXED tasks wait in its queue.
                    fixedPool = ExecutorFactory.newFixedThreadPool(5, "\u200bcom.anythink.core.common.j.a.a");
                }
                fixedPool.execute(task);
                break;
            case POOL_SERIAL:
                if (serialPool == null) {
                    serialPool = ExecutorFactory.newSingleThreadExecutor("\u200bcom.anythink.core.common.j.a.a");
                }
                serialPool.execute(task);
                break;
        }
    }

    public final void executeAsync(Runnable action) {
        this.executeAfter(action, 0);
    }

    public final void executeAfter(final Runnable runnable, final long delay) {
        if (runnable == null)
            return;

        ThreadTask taskRunnable = new ThreadTask() {
            @Override
            public final void runTask() {
                try {
                    // The delay is spent sleeping on an ioPool thread, which stays occupied
                    // meanwhile; an interrupt ends the sleep early and the runnable still runs,
                    // and a delay of 0, as from executeAsync, returns at once.
                    Thread.sleep(delay);
                } catch (InterruptedException ex) {
                }

                LogUtil.log("t", "thread-" + getId());
                runnable.run();
            }
        };
        // Milliseconds divided by 1000 give whole seconds, narrowed to int; for example 5999 ms
        // becomes 5.
        taskRunnable.setCreateTime(Long.valueOf(System.currentTimeMillis() / 1000).intValue());
        this.execute(taskRunnable, POOL_WORK);
    }

    public final void post(final Runnable runnable) {
        if (runnable == null)
            return;

        ThreadTask taskRunnable = new ThreadTask() {
            @Override
            public final void runTask() {
                runnable.run();
            }
        };
        taskRunnable.setCreateTime(Long.valueOf(System.currentTimeMillis() / 1000).intValue());
        // POOL_TIMER sends the task to the cached normalPool, not the single-thread timerPool, so
        // posted tasks may run concurrently and in any order.
        this.execute(taskRunnable, POOL_TIMER);
    }
}
