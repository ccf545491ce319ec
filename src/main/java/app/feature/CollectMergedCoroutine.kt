/*
 * Runs mergeSources for the owner's host on the io dispatcher and hands its values to a
 * StateUpdater tagged 3, skipping values equal to the one just before.
 */
package app.feature

import app.sync3.SyncDispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class CollectMergedCoroutine(private val owner: FeatureController) {
    suspend operator fun invoke() {
        mergeSources(owner.host)
            .flowOn(SyncDispatchers.io)
            .distinctUntilChanged()
            .collect(StateUpdater(owner, 3))
    }
}
