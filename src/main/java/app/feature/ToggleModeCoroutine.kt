/*
 * Calls refreshAction with the owner's host on the io dispatcher, suspending until that call
 * returns.
 */
package app.feature

import app.sync3.SyncDispatchers
import kotlinx.coroutines.withContext

class ToggleModeCoroutine(private val owner: FeatureController) {
    suspend operator fun invoke() {
        val host = owner.host
        withContext(SyncDispatchers.io) {
            refreshAction(host)
        }
    }
}
