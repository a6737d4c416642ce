/*
 * Defines a view model contract that exposes load results plus separate data and refresh loading
 * states. Implementers supply loadData and a coroutine scope. The load method wraps loadData's
 * value in a StatefulResult with no error. The two with-loading helpers launch work in that scope
 * and move their own LiveData from Loading to a success or failure state.
 */
package stateful

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import loadable.StatefulRequest
import loadable.StatefulResult

interface StatefulViewModel2<M> {

    val data: MutableLiveData<StatefulResult<M>>

    val dataLoading: MutableLiveData<DataLoadingState>
    val refreshLoading: MutableLiveData<RefreshLoadingState>

    suspend fun loadData(request: StatefulRequest): M

    fun viewModelScope(): CoroutineScope

    /**
     * Exceptions from loadData are not caught here, so they reach the caller's try block or the
     * with-loading wrappers.
     */
    suspend fun load(request: StatefulRequest): StatefulResult<M> {
        return StatefulResult(
            request = request,
            data = loadData(request),
            error = null
        )
    }

    fun withDataLoading(
        action: suspend CoroutineScope.() -> Unit,
        onError: ((Throwable) -> Unit)?
    ) {
        viewModelScope().launch {
            // LiveData value must be set on the main thread, so viewModelScope must dispatch
            // there.
            dataLoading.value = DataLoadingState.Loading
            try {
                action.invoke(this)
                dataLoading.value = DataLoadingState.Success
            } catch (error: Throwable) {
                error.printStackTrace()
                // The failure state carries the error's message, which can be null.
                dataLoading.value = DataLoadingState(3, error.message)
                // Runs after dataLoading already shows failure, so any data write in onError comes
                // second.
                onError?.invoke(error)
            }
        }
    }

    fun withRefreshLoading(
        action: suspend CoroutineScope.() -> Unit,
        onError: ((Throwable) -> Unit)?
    ) {
        viewModelScope().launch {
            refreshLoading.value = RefreshLoadingState.Loading
            try {
                action.invoke(this)
                // Success is marked only after action finishes without throwing.
                refreshLoading.value = RefreshLoadingState(
                    false,
                    isSuccess = true
                )
            } catch (error: Throwable) {
                error.printStackTrace()
                refreshLoading.value = RefreshLoadingState(
                    false,
                    isSuccess = false
                )
                // onError is optional; when it is null, the failure shows only in refreshLoading.
                onError?.invoke(error)
            }
        }
    }
}
