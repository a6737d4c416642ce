package app.sdk;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.concurrent.Executors;

public final class SingleThreadExecutorProvider extends Lambda implements Function0 {
    public static final SingleThreadExecutorProvider INSTANCE = new SingleThreadExecutorProvider();

    public SingleThreadExecutorProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Executors.newSingleThreadExecutor(r -> new Thread(r, "\u200bcn.solroto.api.ExKt$SINGLE_THREAD_EXECUTOR$2"));
    }
}
