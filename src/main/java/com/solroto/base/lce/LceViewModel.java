/*
 * Loads list data for a screen and keeps a paging model in a MutableLiveData that a screen can
 * follow by observing it with a PagingObserver bound to its LceView. Requests that arrive as a
 * general StatefulRequest are narrowed to PagedRequest and sent to the abstract paged loadData.
 * Subclasses implement that method to produce the list through the given Continuation.
 */
package com.solroto.base.lce;

import kotlin.jvm.internal.Intrinsics;

import util.AdUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.solroto.base.stateful.StatefulViewModel;

import java.util.List;

import paging.PagingObserver;

import delegate.LceView;
import lce.PagingModel;
import lce.PagingProvider;

import request.PagedRequest;
import loadable.StatefulRequest;

import kotlin.Lazy;

import kotlin.coroutines.Continuation;

public abstract class LceViewModel extends StatefulViewModel<List<?>> implements PagingProvider<Object> {

    private final Lazy _pagingModel$delegate = AdUtils.lazyDefault(PagingModelFactory.INSTANCE);

    private final MutableLiveData<PagingModel> get_pagingModel() {
        return (MutableLiveData<PagingModel>) _pagingModel$delegate.getValue();
    }

    public void enableNotFixedSizePage(LifecycleOwner owner, LceView<?> lceView) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(lceView, "lceView");
        getPagingModel().observe(owner, new PagingObserver(lceView));
    }

    @Override
    public MutableLiveData<PagingModel> getPagingModel() {
        return get_pagingModel();
    }

    @Override
    public abstract Object loadData(PagedRequest pagedRequest, Continuation<? super List<?>> deferred);

    @Override
    public Object loadData(StatefulRequest request, Continuation<? super List<?>> deferred) {
        // The cast throws ClassCastException when the request passed in is a StatefulRequest but
        // not a PagedRequest.
        return loadData((PagedRequest) request, deferred);
    }
}
