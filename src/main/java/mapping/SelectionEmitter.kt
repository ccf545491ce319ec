/*
 * Forwards each Boolean upstream as a source: true becomes filter and false becomes null, whatever
 * kind holds.
 */
package mapping

import app.media.PlayingSource
import flow.coroutines.Collector

public class SelectionEmitter(
    val upstream: Collector<PlayingSource?>,
    val filter: PlayingSource,
    val kind: Int
) : Collector<Boolean> {

    public override suspend fun emit(value: Boolean) {
        val source: PlayingSource? = when (kind) {
            0 -> if (value) filter else null
            1 -> if (value) filter else null
            else -> if (value) filter else null
        }
        upstream.emit(source)
    }
}
