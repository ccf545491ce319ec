package paging

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import requests.LoadResult

/** Loads pages from firstPage on; refresh resets and loads the first page again. Each load's result goes to results. */
class Pager(
    private val firstPage: Int,
    private val load: suspend (Int) -> LoadResult?,
    private val reset: suspend () -> Unit,
) {
    /**
     * Replay 1 lets a collector that subscribes late still get the latest result.
     */
    private val _results = MutableSharedFlow<LoadResult>(replay = 1)
    val results: SharedFlow<LoadResult> get() = _results

    suspend fun refresh() {
        // The reset runs first so that the load starts over. A null result is never emitted.
        reset()
        load(firstPage)?.let { _results.emit(it) }
    }
}
