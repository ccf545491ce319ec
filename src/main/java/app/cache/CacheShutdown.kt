/*
 * Marks the scope as shutting down, releases the cache (logging and swallowing any failure), then
 * cancels the scope's job and finishes the scope.
 */
package app.cache

import app.log.Logger
import kotlinx.coroutines.flow.update

private class CacheShutdown(private val scope: CacheScope) {
    suspend operator fun invoke() {
        scope.state.update { it.copy(isShuttingDown = true) }
        try {
            scope.repository.cache.release()
        } catch (error: Throwable) {
            Logger.logError()
        }
        scope.job?.cancel(null)
        scope.finish()
    }
}
