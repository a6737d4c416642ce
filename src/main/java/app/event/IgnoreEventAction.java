package app.event;

import kotlin.jvm.internal.Intrinsics;

import app.codec.StringDecoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IgnoreEventAction extends Lambda implements Function1 {
    public static final IgnoreEventAction INSTANCE = new IgnoreEventAction();

    public IgnoreEventAction() {
        super(1);
    }

    @Override
    public Object invoke(Object result) {
        Intrinsics.checkNotNullParameter((Result) result, StringDecoder.decode("WEQ="));
        return Unit.INSTANCE;
    }
}
