/*
 * A stateless zero-argument function with one shared INSTANCE that returns a new, empty
 * MutableLiveData of ActionLoadingState on every invoke; LoadingViewModel uses it to build its
 * action-loading LiveData lazily.
 */
package com.solroto.base.loading;

import androidx.lifecycle.MutableLiveData;

import actionloading.ActionLoadingState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActionLoadingFactory extends Lambda<MutableLiveData<ActionLoadingState>> implements Function0<MutableLiveData<ActionLoadingState>> {
    public static final ActionLoadingFactory INSTANCE = new ActionLoadingFactory();

    @Override // functions.Function0
    public MutableLiveData<ActionLoadingState> invoke() {
        return new MutableLiveData<>();
    }

    public ActionLoadingFactory() {
        super(0);
    }
}
