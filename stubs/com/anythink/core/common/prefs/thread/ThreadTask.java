// Stand-in for the TopOn (AnyThink) ad SDK: no network, calls back the listeners the app registers.
package com.anythink.core.common.prefs.thread;

import java.util.concurrent.atomic.AtomicLong;

public abstract class ThreadTask implements Runnable {
    private static final AtomicLong IDS = new AtomicLong();
    private final long id = IDS.incrementAndGet();
    private int createTime;

    public abstract void runTask();

    @Override
    public void run() {
        runTask();
    }

    public long getId() {
        return id;
    }

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }
}
