package app.artist

import kotlinx.coroutines.flow.FlowCollector

/** MappingCollector under the name ArtistsFlowMapper uses. */
class ArtistsFlowCollector(delegate: FlowCollector<Any?>, switchIndex: Int) : FlowCollector<Any?> by MappingCollector(delegate, switchIndex)
