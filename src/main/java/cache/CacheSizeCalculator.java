/*
 * Measures the storage an app uses. It finds a package-manager method through reflection, using a
 * method name that is decoded at run time, and blocks until the asynchronous stats callback fires.
 * The callback adds cache sizes, or every size when type is -1, into a shared field that
 * getCacheSize then returns.
 */
package cache;

import stats.PackageStatsObserver;

import android.app.Activity;
import android.content.pm.PackageStats;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

import app.codec.StringDecoder;

public class CacheSizeCalculator {
    /**
     * Not reset between calls, so when the callback reports failure the value from an earlier call
     * is returned.
     */
    public long cacheSize = 0L;
    public Method stats;

    public Long getCacheSize(Activity context, String packageName, int type) {
        try {
            stats = context.getPackageManager().getClass().getMethod(StringDecoder.decode("VlVEY1NSW1FUV2JZSlZ7X1Zf"), String.class, PackageStatsObserver.class);
            // The count starts at one; countDown in the callback releases the await below.
            final CountDownLatch countDownLatch = new CountDownLatch(1);
            stats.invoke(context.getPackageManager(), packageName, new PackageStatsObserver.Stub() {
                @Override
                public void onGetStatsCompleted(PackageStats pStats, boolean succeed) {
                    if (succeed) {
                        try {
                            // Example: a cache of 100 and an external cache of 50 give 150. With
                            // type -1, the data, external data, code and external code sizes are
                            // added on top.
                            cacheSize = pStats.cacheSize + pStats.externalCacheSize;
                            // type -1 also counts data and code sizes
                            switch (type) {
                                case -1:
                                    cacheSize += pStats.dataSize;
                                    cacheSize += pStats.externalDataSize;
                                    cacheSize += pStats.codeSize;
                                    cacheSize += pStats.externalCodeSize;
                                    break;
                            }
                        } catch (Exception ex) {

                        }
                    }
                    // Runs whether or not the stats succeeded, so a failed result still releases
                    // the waiting caller.
                    countDownLatch.countDown();
                }
            });
            // Blocks the calling thread with no timeout until the callback counts down.
            countDownLatch.await();
            return cacheSize;
        } catch (Exception e) {

            // Returns 0 on any reflection or invocation failure, or on an interrupt while waiting.
            return 0L;
        }
    }
}
