package com.solroto.base.stateful;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DataLiveDataFactory extends Lambda implements Function0 {
    public static final DataLiveDataFactory INSTANCE = new DataLiveDataFactory();

    @Override
    public Object invoke() {
        return new MutableLiveData<>();
    }

    public DataLiveDataFactory() {
        super(0);
    }
}
