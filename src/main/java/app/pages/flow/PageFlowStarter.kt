/*
 * Collects the repository's page stream and passes each value to the scope as UI state; loading
 * and mapping run on the IO dispatcher, and an upstream error goes to onLoadFailed and ends
 * collection.
 */
package app.pages.flow

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

private class PageFlowStarter(private val scope: PageFlowScope) {
    suspend operator fun invoke() {
        scope.repository.observePages()
            .map { it.toUiState() }
            .flowOn(Dispatchers.IO)
            .catch { scope.onLoadFailed(it) }
            .collect { scope.onPages(it) }
    }
}
