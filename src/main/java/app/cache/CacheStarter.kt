/*
 * Collects the repository's cache stream and passes each value to the scope; loading and mapping
 * run on the IO dispatcher, and an upstream error goes to onLoadFailed and ends collection.
 */
package app.cache

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

private class CacheStarter(private val scope: CacheScope) {
    suspend operator fun invoke() {
        scope.repository.observeCache()
            .map { it.toCacheState() }
            .flowOn(Dispatchers.IO)
            .catch { scope.onLoadFailed(it) }
            .collect { scope.onCacheState(it) }
    }
}
