package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that hands each value of [source] on through the mapping chosen by [kind]: 9 makes a list a
 * read-only immutable list, 10 drops nulls.
 */
class MappedFlow(private val kind: Int, private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect { value ->
        when (kind) {
            // Kind 9 needs a list, and anything else throws. Every kind other than 9 drops nulls,
            // not only 10.
            9 -> collector.emit(N5.i_2.w(value as List<*>))
            else -> if (value != null) collector.emit(value)
        }
    }
}
