/*
 * Wraps error reporting as a Kotlin one-argument function. When invoked with an Exception, it
 * forwards it with the stored LoadCallback to MovieLoader.invokeErrorCallback and returns Unit.
 */
package app.loader;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ExceptionCallback extends Lambda implements Function1 {
    public final MovieLoader owner;
    public final MovieLoader.LoadCallback callback;

    @Override
    public Object invoke(Object obj) {
        // A non-Exception argument fails this cast with ClassCastException, and the next check
        // rejects null.
        Exception exc = (Exception) obj;
        Intrinsics.checkNotNullParameter((Object) exc, "it");
        this.owner.invokeErrorCallback(exc, this.callback);
        return Unit.INSTANCE;
    }

    public ExceptionCallback(MovieLoader movieLoader, MovieLoader.LoadCallback loadCallback) {
        super(1);
        this.owner = movieLoader;
        this.callback = loadCallback;
    }
}
