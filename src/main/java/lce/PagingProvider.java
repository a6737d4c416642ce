package lce;

import androidx.lifecycle.MutableLiveData;

import kotlin.coroutines.Continuation;

import request.PagedRequest;

public interface PagingProvider<T> {

    MutableLiveData<PagingModel> getPagingModel();

    Object loadData(PagedRequest request, Continuation<? super java.util.List<?>> continuation);
}
