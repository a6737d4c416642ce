package channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Noop extends Lambda<Unit> implements Function0<Unit> {
    public static final Noop INSTANCE = new Noop();

    public Noop() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
