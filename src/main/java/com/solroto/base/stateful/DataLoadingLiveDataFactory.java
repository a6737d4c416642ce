package com.solroto.base.stateful;

import androidx.lifecycle.MutableLiveData;

import functions.Function0;

import lambda.Lambda;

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
