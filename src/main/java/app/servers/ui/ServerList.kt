package app.servers.ui

import androidx.lifecycle.viewModelScope
import app.subsonic.ServerUi
import app.subsonic.ServerViewModel
import app.subsonic.StateUi
import app.subsonic.SubsonicRetryTask
import app.ui.loading.FloatAnimationMath
import kotlinx.coroutines.launch

/** The server list screen's names for the server view model, its state and one server row. */
typealias ServerListViewModel = ServerViewModel
typealias ServerListState = StateUi
typealias Server = ServerUi

/**
 * The cast is unchecked, so an element that is not a ServerUi fails only when it is read as one.
 */
@Suppress("UNCHECKED_CAST")
val StateUi.servers: List<ServerUi> get() = items as List<ServerUi>

val ServerUi.name: String get() = title

/** Makes the server the only active one; the list follows the table. */
fun ServerViewModel.setActiveServer(id: Long) {
    // Runs in the view model's scope, so the job is cancelled when the view model is cleared.
    viewModelScope.launch { SubsonicRetryTask(this@setActiveServer, id).run() }
}

fun ServerViewModel.deleteServer(id: Long) {
    viewModelScope.launch { FloatAnimationMath.deleteServer(repository.dao, id) }
}
