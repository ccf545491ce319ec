package app.albums2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.MutableStateFlow

/** The pager's fetch: the repository's albums. */
class AlbumsFetchBlock(private val viewModel: AlbumsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> List<*> {
    override suspend fun invoke(): List<*> = viewModel.repository.getAlbums()
}

/** Each change of the active server resets the screen and refreshes the pager (AlbumsFlowCollector kind 0). */
class ServerChangesJob(private val viewModel: AlbumsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Null servers are filtered out, so while none is active nothing is emitted and the screen
        // keeps its state.
        viewModel.client.remoteFlow.filterNotNull().map { viewModel.client.getService(it) }
            .collect(AlbumsFlowCollector(viewModel, 0))
    }
}

/** The pager's results become the screen state (AlbumsFlowCollector kind 1). */
class LoadResultsJob(private val viewModel: AlbumsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each result the pager emits goes to the kind 1 collector, in order.
        viewModel.pager.results.collect(AlbumsFlowCollector(viewModel, 1))
    }
}

/** Pull to refresh: the items stay while the pager reloads them. */
class RefreshAlbumsJob(private val viewModel: AlbumsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Only refreshing is set, before the reload starts; progress and items are kept, so the list
     * stays on screen.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.uiState as MutableStateFlow<AlbumsState>).update { AlbumsState(it.progress, true, false, it.items) }
        viewModel.pager.refresh()
    }
}

/** Retry after an error: progress shows while the pager loads again. */
class RetryAlbumsJob(private val viewModel: AlbumsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Error is cleared and progress set before the reload, so the skeleton shows instead of the
     * error; items are kept.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.uiState as MutableStateFlow<AlbumsState>).update { AlbumsState(true, false, false, it.items) }
        viewModel.pager.refresh()
    }
}
