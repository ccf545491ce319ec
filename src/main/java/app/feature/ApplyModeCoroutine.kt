/*
 * Converts the given ToggleMode into the matching sync3 Level and passes it, with the owner's
 * host, to modeAction on the SyncDispatchers.io dispatcher, suspending until that call returns.
 */
package app.feature

import app.sync3.Level
import app.sync3.SyncDispatchers
import kotlinx.coroutines.withContext

class ApplyModeCoroutine(private val owner: FeatureController, private val mode: ToggleMode) {
    suspend operator fun invoke() {
        val host = owner.host
        withContext(SyncDispatchers.io) {
            modeAction(
                host,
                when (mode) {
                    ToggleMode.Disabled -> Level.Disabled
                    ToggleMode.One -> Level.One
                    ToggleMode.All -> Level.All
                },
            )
        }
    }
}
