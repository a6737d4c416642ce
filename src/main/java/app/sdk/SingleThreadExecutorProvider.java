/*
 * Zero-argument function that asks ExecutorFactory for an executor, passing a fixed label string.
 * ThreadUtilKt holds the result lazily as its shared executor.
 */
package app.sdk;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import concurrent.ExecutorFactory;

public final class SingleThreadExecutorProvider extends Lambda implements Function0 {
    public static final SingleThreadExecutorProvider INSTANCE = new SingleThreadExecutorProvider();

    public SingleThreadExecutorProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ExecutorFactory.createExecutor("\u200bcn.solroto.api.ExKt$SINGLE_THREAD_EXECUTOR$2");
    }
}
