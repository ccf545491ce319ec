/*
 * Resolves each item emitted by an ArtistsFlowMapper over the host's state flow through
 * owner.resolveStatus on Dispatchers.Default, and feeds the results to a StateUpdater tagged 5.
 */
package app.feature

import app.artist.ArtistsFlowMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest

class CollectStatusCoroutine(private val owner: FeatureController) {
    suspend operator fun invoke() {
        // mapLatest cancels a resolveStatus call that is still running when a newer item arrives.
        ArtistsFlowMapper(flow.coroutines.Flow.of(owner.host.observeState()), 4)
            .mapLatest { item -> owner.resolveStatus(item) }
            .flowOn(Dispatchers.Default)
            .collect(StateUpdater(owner, 5))
    }
}
