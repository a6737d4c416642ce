package com.solroto.magnifier.module.pro;

import kotlin.jvm.internal.Intrinsics;

import com.ixnovik.adapter.AppAdapter;

import app.codec.StringDecoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ProMenuSetup extends Lambda implements Function1 {
    public static final ProMenuSetup INSTANCE = new ProMenuSetup();

    public ProMenuSetup() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        AppAdapter addAction = (AppAdapter) obj;
        Intrinsics.checkNotNullParameter(addAction, StringDecoder.decode(""));
        addAction.addItemBinder(String.class, new ProBinder(), null);
        return Unit.INSTANCE;
    }
}
