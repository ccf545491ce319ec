/*
 * Nothing runs until collected; each collection collects the server rows' flow afresh, handing
 * every emitted list to MappingCollector kind 24, which forwards to the caller's collector.
 */
package app.di.definitions

import app.artist.MappingCollector
import app.subsonic2.SubsonicServerEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The stored servers as SubsonicServer rows. */
class DefinitionFlow(private val servers: Flow<List<SubsonicServerEntity>>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = servers.collect(MappingCollector(collector, 24))
}
