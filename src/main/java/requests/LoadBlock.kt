package requests

import runtime.BooleanRef

/**
 * The pager's load: the whole list comes in one fetch, so only the load after a reset (requestKey
 * set) fetches; a later page has nothing more to give.
 */
class LoadBlock(
    private val fetch: suspend () -> List<*>,
    private val requestKey: BooleanRef,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int) -> LoadResult? {
    override suspend fun invoke(page: Int): LoadResult? {
        if (!requestKey.element) return null
        // Cleared before fetching, so every later page returns null until the next reset sets the
        // flag again.
        requestKey.element = false
        // A throw from fetch becomes a LoadFailure instead of escaping to the pager.
        return runCatching { fetch() }.fold({ LoadSuccess(ArrayList(it)) }, { LoadFailure(it) })
    }
}
