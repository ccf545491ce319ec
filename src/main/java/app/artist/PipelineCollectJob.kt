/*
 * Runs the artists pipeline for a view model by building a HeaderFlow from the repository's
 * pipeline source and mapping it through ArtistsFlowMapper.
 */
package app.artist

import app.flow.HeaderFlow
import collectors.StateCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

internal class PipelineCollectJob(private val viewModel: ArtistsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val source = HeaderFlow(0, repository.pipelineSource.get(), repository)
        // catch sits after the mapper, so StateUpdater receives errors from both the source and
        // the mapping, but not errors thrown by StateCollector.
        ArtistsFlowMapper(source, 0)
            .catch(StateUpdater(viewModel, 0))
            .collect(StateCollector(1, viewModel))
    }
}
