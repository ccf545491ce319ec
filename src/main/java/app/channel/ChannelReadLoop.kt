/*
 * Asks the wrapped channel's c for one byte and returns its result.
 */
package app.channel

import io.ktor.utils.io.p_2

import kotlinx.coroutines.CoroutineScope

internal class ChannelReadLoop(
    private val channel: p_2,
) {

    suspend fun run(scope: CoroutineScope): Boolean = channel.c(1)
}
