/*
 * Coroutine body that calls refresh with now set to false.
 */
package app.skeleton

import kotlinx.coroutines.CoroutineScope

internal class RefreshJob(private val viewModel: ContentViewModel) {
    suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh(false)
    }
}
