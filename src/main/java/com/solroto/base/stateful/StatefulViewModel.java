package com.solroto.base.stateful;

import kotlin.jvm.internal.Intrinsics;

import util.AdUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.solroto.base.loading.LoadingViewModel;

import dataloading.DataLoadingObserver;

import refreshloading.RefreshLoadingObserver;

import loadable.StatefulResult;
import loadable.StatefulRequest;

import stateful.StatefulImpl;
import stateful.DataLoadingState;
import stateful.StatefulViewModel2;
import stateful.WithDataLoadingCoroutine;
import stateful.WithRefreshLoadingCoroutine;
import stateful.RefreshLoadingState;

import refresh.RefreshLoadingListener;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class StatefulViewModel<M> extends LoadingViewModel implements StatefulViewModel2<M> {
    private final Lazy _dataLoading$delegate = AdUtils.lazyDefault(DataLoadingLiveDataFactory.INSTANCE);
    private final Lazy _refreshLoading$delegate = AdUtils.lazyDefault(RefreshLoadingLiveDataFactory.INSTANCE);
    private final Lazy _data$delegate = AdUtils.lazyDefault(DataLiveDataFactory.INSTANCE);

    private final MutableLiveData<StatefulResult<M>> get_data() {
        return (MutableLiveData) _data$delegate.getValue();
    }

    private final MutableLiveData<DataLoadingState> get_dataLoading() {
        return (MutableLiveData) _dataLoading$delegate.getValue();
    }

    private final MutableLiveData<RefreshLoadingState> get_refreshLoading() {
        return (MutableLiveData) _refreshLoading$delegate.getValue();
    }

    public void enableDataLoading(LifecycleOwner owner, StatefulImpl listener) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(owner, "owner");
        getDataLoading().observe(owner, new DataLoadingObserver(listener));
    }

    public void enableRefreshLoading(LifecycleOwner owner, RefreshLoadingListener listener) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(owner, "owner");
        getRefreshLoading().observe(owner, new RefreshLoadingObserver(listener));
    }

    @Override
    public MutableLiveData<StatefulResult<M>> getData() {
        return get_data();
    }

    @Override
    public MutableLiveData<DataLoadingState> getDataLoading() {
        return get_dataLoading();
    }

    @Override
    public MutableLiveData<RefreshLoadingState> getRefreshLoading() {
        return get_refreshLoading();
    }

    @Override
    public Object load(StatefulRequest request, Continuation<? super StatefulResult<M>> continuation) {
        return StatefulViewModel2.DefaultImpls.load(this, request, continuation);
    }

    public void withDataLoading(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(block, "block");
        withDataLoading(block, null);
    }

    public void withRefreshLoading(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(block, "block");
        withRefreshLoading(block, null);
    }

    @Override
    public void withDataLoading(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block,
            Function1<? super Throwable, Unit> onError) {
        Intrinsics.checkNotNullParameter(block, "block");
        BuildersKt.launch(viewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WithDataLoadingCoroutine((StatefulViewModel2<Object>) this, block, onError, null));
    }

    @Override
    public void withRefreshLoading(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block,
            Function1<? super Throwable, Unit> onError) {
        Intrinsics.checkNotNullParameter(block, "block");
        BuildersKt.launch(viewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WithRefreshLoadingCoroutine((StatefulViewModel2<Object>) this, block, onError, null));
    }

    @Override
    public abstract Object loadData(StatefulRequest request, Continuation<? super M> continuation);
}
