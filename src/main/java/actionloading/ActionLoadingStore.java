package actionloading;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A view model that runs actions in its scope, optionally under the action-loading overlay, and
 * can fill a LiveData from a suspend block.
 */
public interface ActionLoadingStore {

    MutableLiveData<ActionLoadingState> getActionLoading();

    CoroutineScope viewModelScope();

    <T> MutableLiveData<T> update(MutableLiveData<T> liveData, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block);

    <T> MutableLiveData<T> update(MutableLiveData<T> liveData, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Function1<? super Throwable, Unit> onError);

    <T> MutableLiveData<T> updateWithActionLoading(MutableLiveData<T> liveData, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Function1<? super Throwable, Unit> onError);

    void withActionLoading(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, Function1<? super Throwable, Unit> onError);

    final class Defaults {
        private Defaults() {
        }

        public static <T> MutableLiveData<T> update(ActionLoadingStore store, MutableLiveData<T> liveData, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
            return store.update(liveData, block, null);
        }

        /**
         * Fills liveData with the block's result without the overlay; a failure goes to onError.
         */
        public static <T> MutableLiveData<T> update(ActionLoadingStore store, MutableLiveData<T> liveData, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Function1<? super Throwable, Unit> onError) {
            BuildersKt.launch(store.viewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new UpdateAtidAction(null, new UpdateWithLoadingAction(liveData, block, null), onError, null));
            return liveData;
        }
    }
}
