package app.di.definitions

import app.api.RemoteService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The active server's RemoteService, or null while none is active. */
class RemoteFlow(private val source: RemoteDataSource) : Flow<RemoteService?> {
    /**
     * Each new id looks up its service once. A null id, or an id with no row, emits null.
     */
    override suspend fun collect(collector: FlowCollector<RemoteService?>) =
        source.observeCurrentId().collect { collector.emit(it?.let { id -> source.findService(id) }) }
}
