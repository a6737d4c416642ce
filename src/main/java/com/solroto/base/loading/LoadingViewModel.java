/*
 * A base view model that owns the action-loading state and runs background work in viewModelScope.
 * withActionLoading launches a coroutine that runs an UpdateAtidAction built from this store, the
 * block and an optional error handler. updateWithActionLoading wraps a target LiveData and its
 * block in an UpdateWithLoadingAction, sends it down the same path, and returns the LiveData
 * without waiting. The update overloads delegate to ActionLoadingStore.Defaults. Views subscribe
 * with enableActionLoading.
 */
package com.solroto.base.loading;

import kotlin.jvm.internal.Intrinsics;

import util.AdUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.solroto.base.vm.BaseViewModel;

import observer.ActionLoadingObserver;

import actionloading.ActionLoadingState;
import actionloading.ActionLoadingStore;
import actionloading.ActionLoadingView;
import actionloading.UpdateAtidAction;
import actionloading.UpdateWithLoadingAction;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class LoadingViewModel extends BaseViewModel implements ActionLoadingStore {
    /**
     * The value comes from a kotlin Lazy, which keeps the first value it creates, so every
     * accessor and observer uses one LiveData instance.
     */
    private final Lazy _actionLoading$delegate = AdUtils.lazyDefault(ActionLoadingFactory.INSTANCE);

    private final MutableLiveData<ActionLoadingState> get_actionLoading() {
        return (MutableLiveData<ActionLoadingState>) this._actionLoading$delegate.getValue();
    }

    public void enableActionLoading(LifecycleOwner lifecycleOwner, ActionLoadingView actionLoadingView) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
        // LiveData keeps every observer object it is given, so calling this twice with the same
        // owner registers two ActionLoadingObserver instances, and each state is delivered twice.
        getActionLoading().observe(lifecycleOwner, new ActionLoadingObserver(actionLoadingView));
    }

    @Override
    public MutableLiveData<ActionLoadingState> getActionLoading() {
        return get_actionLoading();
    }

    @Override
    public <T> MutableLiveData<T> update(MutableLiveData<T> mutableLiveData, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> function3) {
        return ActionLoadingStore.Defaults.update(this, mutableLiveData, function3);
    }

    public <T> MutableLiveData<T> updateWithActionLoading(MutableLiveData<T> mutableLiveData, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> function3) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(mutableLiveData, "receiver");
        Intrinsics.checkNotNullParameter(function3, "block");
        // A null action means the full overload runs without an error callback.
        return updateWithActionLoading(mutableLiveData, function3, null);
    }

    @Override
    public CoroutineScope viewModelScope() {
        return ViewModelKt.getViewModelScope(this);
    }

    public void withActionLoading(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> function3) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(function3, "block");
        // A null action means the launched work gets no error callback.
        withActionLoading(function3, null);
    }

    @Override
    public <T> MutableLiveData<T> update(MutableLiveData<T> mutableLiveData, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> function3, Function1<? super Throwable, Unit> action) {
        return ActionLoadingStore.Defaults.update(this, mutableLiveData, function3, action);
    }

    @Override
    public <T> MutableLiveData<T> updateWithActionLoading(MutableLiveData<T> mutableLiveData, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> function3, Function1<? super Throwable, Unit> action) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(mutableLiveData, "receiver");
        Intrinsics.checkNotNullParameter(function3, "block");
        // Updates go through withActionLoading, so they share its launch scope and its error
        // handling.
        withActionLoading(new UpdateWithLoadingAction(mutableLiveData, function3, null), action);
        // The LiveData is returned as soon as the coroutine is launched, not after the block
        // completes.
        return mutableLiveData;
    }

    @Override
    public void withActionLoading(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> function3, Function1<? super Throwable, Unit> action) {
        Intrinsics.checkNotNullParameter(function3, "block");
        // Because the work runs in viewModelScope with an empty context and default start, it is
        // cancelled when the view model is cleared.
        BuildersKt.launch(viewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateAtidAction(this, function3, action, null));
    }
}
