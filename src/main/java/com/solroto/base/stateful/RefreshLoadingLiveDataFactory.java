package com.solroto.base.stateful;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RefreshLoadingLiveDataFactory extends Lambda implements Function0 {
    public static final RefreshLoadingLiveDataFactory INSTANCE = new RefreshLoadingLiveDataFactory();

    @Override
    public Object invoke() {
        return new MutableLiveData<>();
    }

    public RefreshLoadingLiveDataFactory() {
        super(0);
    }
}
