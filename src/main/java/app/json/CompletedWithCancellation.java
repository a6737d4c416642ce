package app.json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// kotlinx.coroutines' CompletedWithCancellation (dropped from kotlinx-coroutines 1.9+): a resumed value with its cancellation handler.
public final class CompletedWithCancellation {
    public final Object result;
    public final Function1<? super Throwable, Unit> onCancellation;

    public CompletedWithCancellation(Object result, Function1<? super Throwable, Unit> onCancellation) {
        this.result = result;
        this.onCancellation = onCancellation;
    }
}
