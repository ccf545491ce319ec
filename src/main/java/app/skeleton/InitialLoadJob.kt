/*
 * Performs the content screen's load by wrapping a HeaderFlow in a WrappedFlow of kind 0 and
 * collecting the result into the view model's state.
 */
package app.skeleton

import app.artist.StateUpdater
import app.flow.HeaderFlow
import app.library2.SyncRepository
import collectors.StateCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

internal class InitialLoadJob(private val viewModel: ContentViewModel) {
    suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        // calculateProgressWeight runs eagerly, outside the flow, so an exception here skips
        // StateUpdater and propagates out of invoke.
        val source = HeaderFlow(1, (repository.syncRepository as SyncRepository).calculateProgressWeight(), repository)
        WrappedFlow(0, source)
            .flowOn(Dispatchers.IO)
            .catch(StateUpdater(viewModel, 1))
            .collect(StateCollector(2, viewModel))
    }
}
