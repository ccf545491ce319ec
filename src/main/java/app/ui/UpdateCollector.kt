package app.ui

import app.subsonic.ServerViewModel
import app.subsonic.StateUi
import kotlinx.coroutines.flow.FlowCollector
import lists.ItemList

/**
 * Collector that writes each value into a view model's state; kind 18 (the only one made) puts the
 * server list into [viewModel]'s state and ends its loading.
 */
class UpdateCollector(kind: Int, private val viewModel: ServerViewModel) : FlowCollector<Any?> {
    /**
     * kind is not kept; every value must be an ItemList or this cast throws.
     */
    override suspend fun emit(value: Any?) {
        // Each value replaces the state whole, with loading set to false.
        viewModel.state.value = StateUi(false, value as ItemList)
    }
}
