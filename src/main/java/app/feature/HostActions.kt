package app.feature

import androidx.media3.common.Player
import app.sync3.DelayAction
import app.library2.SongSource
import app.sync3.Host
import app.sync3.Item
import app.sync3.Level
import app.sync3.ModeAction
import app.sync3.PauseAction
import app.sync3.RefreshAction
import app.sync3.ToggleState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Each runs its app.sync3 action on the host's main scope and suspends until it is done.

suspend fun modeAction(host: Host, level: Level) {
    // Joining makes the caller wait until the action's job has finished, not just until it has
    // started.
    host.run(ModeAction(host, level, null)).join()
}

suspend fun pauseAction(host: Host) {
    host.run(PauseAction(host, null)).join()
}

suspend fun refreshAction(host: Host) {
    host.run(RefreshAction(host, null)).join()
}

suspend fun delayAction(host: Host, positionMs: Long) {
    host.run(DelayAction(host, positionMs, null)).join()
}

/** Whether the song is starred: one of the library's starred songs (the repository that likes it); not while they can't be had. */
suspend fun FeatureController.resolveStatus(item: Any?): Boolean = runCatching {
    (repository as SongSource).observeSubscriptions().first().any { it.songId == (item as Item).id }
}.getOrDefault(false)

suspend fun setToggleState(host: Host, state: ToggleState) {
    // Only ToggleState.Enabled turns shuffle on, and every other state turns it off. The write
    // runs on the main dispatcher because the player is only touched there.
    withContext(Dispatchers.Main) { host.player.shuffleModeEnabled = state == ToggleState.Enabled }
}

// The player's shuffle and repeat modes as flows: the current mode, then each change. The player is
// only touched on the main thread.

fun filterSources(host: Host): Flow<ToggleState> = callbackFlow {
    val listener = object : Player.Listener {
        override fun onShuffleModeEnabledChanged(enabled: Boolean) {
            // The listener can't suspend, so it uses trySend. A value that finds the channel full
            // is dropped rather than holding up the player's callback.
            trySend(if (enabled) ToggleState.Enabled else ToggleState.Disabled)
        }
    }
    // The listener is added and seeded in one main-thread block, so no change can land between the
    // two. The collector's first value is the mode at the time it subscribed.
    withContext(Dispatchers.Main) {
        host.player.addListener(listener)
        listener.onShuffleModeEnabledChanged(host.player.shuffleModeEnabled)
    }
    // The awaitClose block can't suspend and may run off the main thread, so the removal is posted
    // to a main scope.
    awaitClose { MainScope().launch { host.player.removeListener(listener) } }
}

fun mergeSources(host: Host): Flow<Level> = callbackFlow {
    val listener = object : Player.Listener {
        override fun onRepeatModeChanged(repeatMode: Int) {
            trySend(
                when (repeatMode) {
                    Player.REPEAT_MODE_ONE -> Level.One
                    Player.REPEAT_MODE_ALL -> Level.All
                    else -> Level.Disabled
                },
            )
        }
    }
    withContext(Dispatchers.Main) {
        host.player.addListener(listener)
        listener.onRepeatModeChanged(host.player.repeatMode)
    }
    awaitClose { MainScope().launch { host.player.removeListener(listener) } }
}

