/*
 * Coroutine body that calls refresh with now set to true.
 */
package app.skeleton

import kotlinx.coroutines.CoroutineScope

internal class ForcedRefreshJob(private val viewModel: ContentViewModel) {
    suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh(true)
    }
}
