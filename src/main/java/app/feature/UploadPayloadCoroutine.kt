/*
 * Takes the first state item and, if both it and its id are non-null, asks the owner's repository,
 * cast to SyncRepository, to refresh that id's detail using the enabled flag.
 */
package app.feature

import app.library2.SyncRepository
import kotlinx.coroutines.flow.first

class UploadPayloadCoroutine(private val owner: FeatureController, private val enabled: Boolean) {
    suspend operator fun invoke() {
        val item = owner.host.observeState().first() ?: return
        val id = item.id ?: return
        val freshness = enabled
        (owner.repository as SyncRepository).refreshDetail(id, freshness)
    }
}
