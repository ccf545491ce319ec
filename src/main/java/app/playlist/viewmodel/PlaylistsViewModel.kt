/*
 * Holds the playlists screen state and starts a history collector on creation. startRefresh resets
 * the state to loading and replaces any running collector. loadPlaylists takes one history
 * snapshot and passes its items to the media repository to sync.
 */
package app.playlist.viewmodel

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.media.RawSongItem
import app.media.MediaRepository

class PlaylistsViewModel(
    val repository: PlaylistsRepository,
    val api: MediaRepository,
) : ViewModel() {

    /**
     * Holds the job so startRefresh can cancel the previous collector, which keeps at most one
     * running through this path.
     */
    var refreshJob: Job? = null

    val _state = MutableStateFlow(
        PlaylistsState(
            isLoading = true,
            isError = false,
            isEmpty = false,
            error = null,
        )
    )

    init {
        startRefresh()
    }

    suspend fun loadPlaylists(forced: Boolean) {
        // If reading the first history value fails, the error is logged and the call returns
        // without syncing.
        val result = runCatching {
            repository
                .observeHistory()
                .first()
        }
        result.exceptionOrNull()?.let(Logger::log)
        val data = result.getOrNull() ?: return

        // Each history item maps by id, title, artist, album and artwork. An empty history still
        // makes the call, with zero items.
        api.syncItems(
            items = *data.items
                .map {
                    RawSongItem(it.id, it.title, it.artist, it.album, it.artworkUrl)
                }
                .toTypedArray(),
            forced = forced,
        )
    }

    fun startRefresh() {
        _state.update {
            it.copy(
                error = null,
                isError = false,
                isEmpty = false,
                isLoading = true,
            )
        }

        refreshJob?.cancel()
        refreshJob = viewModelScope.launch(block = PlaylistsFlowCollector(this))
    }

}
