/*
 * Maps the given ModeSetting onto the matching sync3 ToggleState and passes it, with the owner's
 * host, to setToggleState on the io dispatcher, suspending until that call returns.
 */
package app.feature

import app.sync3.SyncDispatchers
import app.sync3.ToggleState
import kotlinx.coroutines.withContext

class SetStatusCoroutine(private val owner: FeatureController, private val mode: ModeSetting) {
    suspend operator fun invoke() {
        val host = owner.host
        withContext(SyncDispatchers.io) {
            setToggleState(
                host,
                when (mode) {
                    ModeSetting.Enabled -> ToggleState.Enabled
                    ModeSetting.Disabled -> ToggleState.Disabled
                },
            )
        }
    }
}
