/*
 * Feeds the host's rating flow into a StateUpdater tagged 2, dropping null values before they
 * arrive.
 */
package app.feature

import kotlinx.coroutines.flow.filterNotNull

class CollectGroupsCoroutine(private val owner: FeatureController) {
    suspend operator fun invoke() {
        owner.host.observeRating().filterNotNull().collect(StateUpdater(owner, 2))
    }
}
