package app.di.definitions

import app.subsonic.ServerUi
import app.subsonic2.SubsonicServerEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow of [source]'s values transformed by kind; kind 1 (the only one made) turns each list of
 * server_subsonic rows into the server list's rows.
 */
class TransformedFlow(private val source: Flow<Any?>, kind: Int) : Flow<Any?> {
    /**
     * Each value must be a list of SubsonicServerEntity or the casts throw. Rows keep their order,
     * and each keeps its id, name, URL and active flag.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect { rows ->
        collector.emit((rows as List<*>).map { val e = it as SubsonicServerEntity; ServerUi(e.id, e.name, e.url, e.isActive) })
    }
}
