package app.cache

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The home's pull-to-refresh: the active server's random songs are fetched again and observed anew; a failure shows the error. */
internal class CacheRefresh(private val scope: CacheScope) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            scope.repository.cache.refreshLatest()
        } catch (error: Exception) {
            // Cancellation is rethrown so a cancelled refresh stops instead of showing an error.
            if (error is CancellationException) throw error
            scope.onLoadFailed(error)
            return
        }
        // Observation restarts only after a successful refresh; a failure returns first.
        scope.load()
    }
}
