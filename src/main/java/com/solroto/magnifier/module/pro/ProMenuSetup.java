package com.solroto.magnifier.module.pro;

import app.clean.util.Intrinsics;

import com.ixnovik.adapter.AppAdapter;

import app.codec.StringDecoder;

import app.lang.Unit;

import app.functions.Action;

import app.internal.Lambda;

public final class ProMenuSetup extends Lambda implements Action {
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
