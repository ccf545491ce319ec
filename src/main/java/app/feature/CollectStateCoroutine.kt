/*
 * Feeds the host's state flow into a StateUpdater tagged 0, dropping null values before they
 * arrive.
 */
package app.feature

import kotlinx.coroutines.flow.filterNotNull

class CollectStateCoroutine(private val owner: FeatureController) {
    suspend operator fun invoke() {
        owner.host.observeState().filterNotNull().collect(StateUpdater(owner, 0))
    }
}
