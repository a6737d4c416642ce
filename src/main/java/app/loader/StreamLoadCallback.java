/*
 * Receives an InputStream as a Kotlin one-argument function and hands it to MovieLoader under a
 * cache key with the stored callback. With the default SVGACache, it calls loadStream directly,
 * passing false as the last argument. Otherwise it queues an IntentFactory task with the loader,
 * stream, key and callback on MovieLoader's shared executor, so that path returns before the
 * stream is processed.
 */
package app.loader;

import com.opensource.svgaplayer.SVGACache;

import java.io.InputStream;
import java.util.Objects;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StreamLoadCallback extends Lambda implements Function1 {
    public final MovieLoader owner;
    public final String cacheKey;
    public final MovieLoader.LoadCallback callback;

    @Override
    public Object invoke(Object obj) {
        InputStream inputStream = (InputStream) obj;
        Intrinsics.checkNotNullParameter((Object) inputStream, "it");
        if (SVGACache.INSTANCE.isDefaultCache()) {
            this.owner.loadStream(inputStream, this.cacheKey, this.callback, false);
        } else {
            // The loader, stream and key are null-checked here because the queued task uses them
            // later on another thread.
            MovieLoader movieLoader = this.owner;
            String str = this.cacheKey;
            MovieLoader.LoadCallback loadCallback = this.callback;
            Objects.requireNonNull(movieLoader);
            Intrinsics.checkNotNullParameter((Object) inputStream, "inputStream");
            Intrinsics.checkNotNullParameter((Object) str, "cacheKey");
            ((ThreadPoolExecutor) MovieLoader.executor).execute(new IntentFactory(movieLoader, inputStream, str, loadCallback));
        }
        return Unit.INSTANCE;
    }

    public StreamLoadCallback(MovieLoader movieLoader, String str, MovieLoader.LoadCallback loadCallback) {
        super(1);
        this.owner = movieLoader;
        this.cacheKey = str;
        this.callback = loadCallback;
    }
}
