/*
 * Runs one load for a LoadState through a StatefulViewModel2 and writes the outcome into the view
 * model's data LiveData. The state's two loading flags choose which loading LiveData is driven, if
 * any. Any failure is stored as a StatefulResult with null data and the error, so observers
 * receive errors as values rather than exceptions.
 */
package loadable

import kotlinx.coroutines.launch
import stateful.StatefulViewModel2

// When both loading flags are set, nothing is requested.
fun <M> requestWithStateful(state: LoadState, viewModel: StatefulViewModel2<M>) {
    if (state.showDataLoading() || state.showRefreshLoading()) {
        if (state.showDataLoading() && !state.showRefreshLoading()) {
            // Reached only when the data-loading flag alone is set, so only dataLoading moves
            // through its states.
            viewModel.withDataLoading(
                action = {
                    viewModel.data.value = viewModel.load(state)
                },
                onError = { error ->
                    error.printStackTrace()
                    viewModel.data.value = StatefulResult(
                        request = state,
                        data = null,
                        error = error,
                    )
                }
            )
        } else if (!state.showDataLoading() && state.showRefreshLoading()) {
            // Reached only when the refresh flag alone is set, so only refreshLoading is updated.
            viewModel.withRefreshLoading(
                action = {
                    viewModel.data.value = viewModel.load(state)
                },
                onError = { error ->
                    error.printStackTrace()
                    viewModel.data.value = StatefulResult(
                        request = state,
                        data = null,
                        error = error,
                    )
                }
            )
        }
    } else {
        // With neither flag set, the load still runs but no loading LiveData changes.
        viewModel.viewModelScope().launch {
            viewModel.data.value = try {
                viewModel.load(state)
            } catch (error: Throwable) {
                error.printStackTrace()
                // Builds the same error result shape as the two onError branches above.
                StatefulResult(
                    request = state,
                    data = null,
                    error = error,
                )
            }
        }
    }
}
