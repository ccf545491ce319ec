/*
 * Collects the repository's history as a header flow produced on the IO dispatcher and mirrors
 * each emission into the view model's state. Every emission ends loading, clears the error flag
 * and the error, and sets isEmpty from whether that emission is empty.
 */
package app.playlist.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

import app.flow.toHeaderFlow

class PlaylistsFlowCollector(
    private val viewModel: PlaylistsViewModel,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Keeps collecting until the history flow completes or startRefresh cancels the job that
     * launched it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository
            .observeHistory()
            .toHeaderFlow()
            .flowOn(Dispatchers.IO)
            .onEach {
                viewModel._state.update { state ->
                    state.copy(isLoading = false)
                }
            }
            .collect {
                viewModel._state.update { state ->
                    state.copy(
                        isLoading = false,
                        isError = false,
                        error = null,
                        isEmpty = it.isEmpty(),
                    )
                }
            }
    }
}
