/*
 * A single Flow class whose kind selects how collect behaves. Most kinds cast the source to a
 * specific flow type and pass downstream values through a MappingCollector with a kind-specific
 * number. Other kinds emit list items, emit one value, run a builder block, or relay through a
 * channel. Each kind requires a matching source type, which is checked only by a cast at
 * collection time.
 */
package app.skeleton

import app.artist.ArtistsFlowMapper
import app.artist.MappingCollector
import app.di.definitions.DefinitionFlow
import app.di.definitions.RemoteFlow
import app.flow.HeaderFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.produceIn

/**
 * Flow whose collect behaviour is chosen by [kind]; most kinds map the values of [source]
 * through a [MappingCollector].
 */
internal class WrappedFlow(private val kind: Int, private val source: Any?) : Flow<Any?> {

    /**
     * Stores the block as kind 4, so collecting runs it via flow() against the downstream
     * collector.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(4, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as HeaderFlow).collect(MappingCollector(collector, 1))
            1 -> (source as HeaderFlow).collect(MappingCollector(collector, 2))
            2 -> {
                // Elements are emitted in list order, nulls included.
                for (item in source as List<*>) collector.emit(item)
            }
            // Emits the source object itself exactly once, whatever its type.
            3 -> collector.emit(source)
            4 -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            5 -> (source as SharedFlow<*>).collect(MappingCollector(collector, 11))
            6 -> coroutineScope {
                // produceIn runs the upstream collection in a child coroutine feeding a channel,
                // so the producer and the downstream run concurrently. coroutineScope returns only
                // after both finish.
                collector.emitAll((source as Flow<Any?>).produceIn(this))
            }
            7 -> (source as HeaderFlow).collect(MappingCollector(collector, 14))
            8 -> (source as ArtistsFlowMapper).collect(MappingCollector(collector, 20))
            9 -> (source as WrappedFlow).collect(MappingCollector(collector, 25))
            10 -> (source as DefinitionFlow).collect(MappingCollector(collector, 26))
            else -> (source as RemoteFlow).collect(MappingCollector(collector, 28))
        }
    }
}
