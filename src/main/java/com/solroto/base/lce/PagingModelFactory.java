/*
 * A stateless zero-argument function with one shared INSTANCE that returns a new, empty
 * MutableLiveData of PagingModel on every invoke; LceViewModel uses it to build its paging
 * LiveData lazily.
 */
package com.solroto.base.lce;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import lce.PagingModel;

public final class PagingModelFactory extends Lambda<MutableLiveData<PagingModel>> implements Function0<MutableLiveData<PagingModel>> {
    public static final PagingModelFactory INSTANCE = new PagingModelFactory();

    @Override // functions.Function0
    public MutableLiveData<PagingModel> invoke() {
        return new MutableLiveData<>();
    }

    public PagingModelFactory() {
        super(0);
    }
}
