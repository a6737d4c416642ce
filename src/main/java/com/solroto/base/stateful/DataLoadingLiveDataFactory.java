package com.solroto.base.stateful;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DataLoadingLiveDataFactory extends Lambda implements Function0 {
    public static final DataLoadingLiveDataFactory INSTANCE = new DataLoadingLiveDataFactory();

    @Override
    public Object invoke() {
        return new MutableLiveData<>();
    }

    public DataLoadingLiveDataFactory() {
        super(0);
    }
}
