package app.flow

import app.library2.Album
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import subscriptions.SubscriptionsResponse

/**
 * A screen's header data read from [source]; [kind] picks how, and [context] is the repository
 * the source came from.
 */
class HeaderFlow(private val kind: Int, private val source: Any?, private val context: Any?) : flow.coroutines.Flow {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // An unknown kind fails only when the flow is collected, not when it is made.
        when (kind) {
            // The artist rows as the repository publishes them.
            0 -> (source as Flow<Any?>).collect(collector)
            // The synced albums, one response per published list.
            1 -> (source as Flow<List<Album>>).collect { collector.emit(SubscriptionsResponse(it)) }
            else -> throw IllegalArgumentException("HeaderFlow kind $kind")
        }
    }
}
