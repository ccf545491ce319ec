/*
 * Reads the first rating record once, returning early if it is null, scales its value into a
 * millisecond delay and passes that delay to delayAction on the io dispatcher.
 */
package app.feature

import app.sync3.SyncDispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class ScaleDurationCoroutine(private val owner: FeatureController, private val scale: Float) {
    suspend operator fun invoke() {
        val record = owner.host.observeRating().first() ?: return
        // toLong truncates toward zero: a value of 1000 with scale 1.5 gives 1500, and a value of
        // 3 with scale 0.5 gives 1.
        val delayMillis = (record.value * scale).toLong()
        val host = owner.host
        withContext(SyncDispatchers.io) {
            delayAction(host, delayMillis)
        }
    }
}
