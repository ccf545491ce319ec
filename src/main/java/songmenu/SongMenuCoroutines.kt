/*
 * Bodies of the coroutines that the song menu's view model launches for one song id. One fills the
 * menu from the song's details, two hand the id to the queue, and two save or unsave it on the
 * server. Every state change goes through update on the view model's state flow, so each change
 * applies to the latest state.
 */
package songmenu

import api.model.Song
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import logging.report

/** Fills the menu from the song's details (getSong); a failure is reported and the empty menu stays. */
class LoadSongCoroutine(
    private val viewModel: SongMenuViewModel,
    private val songId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any exception from the request or from the cast to Song is caught here. getOrNull then
        // gives null and the function returns, leaving the state as it was.
        val song = runCatching { viewModel.musicRepository.service().loadDetails(songId).data.song as Song }
            .onFailure { d9.a.a.report() }
            .getOrNull() ?: return
        viewModel.state.update {
            // A fresh state replaces the old one, so thumbnailUrl falls back to null. Only enabled
            // is carried over from the current state, and saved is true whenever the server
            // reports any starred value.
            SongMenuState(
                title = song.title,
                subtitle = song.artist,
                artistId = song.artistId,
                enabled = (it as SongMenuState).enabled,
                videoId = song.albumId,
                saved = song.starred != null,
            )
        }
    }
}

class EnqueueSongCoroutine(
    private val viewModel: SongMenuViewModel,
    private val songId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.queue.addToQueue(songId)
}

class PlayNextSongCoroutine(
    private val viewModel: SongMenuViewModel,
    private val songId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.queue.playNext(songId)
}

/** Saves the song, then marks the menu saved. */
class SaveSongCoroutine(
    private val viewModel: SongMenuViewModel,
    private val songId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The menu is marked saved only after save returns. If save throws, update is never
        // reached and the saved flag stays as it was.
        viewModel.songRepository.save(songId)
        viewModel.state.update { (it as SongMenuState).copy(saved = true) }
    }
}

/** Unsaves the song, then marks the menu unsaved. */
class UnsaveSongCoroutine(
    private val viewModel: SongMenuViewModel,
    private val songId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.songRepository.unsave(songId)
        viewModel.state.update { (it as SongMenuState).copy(saved = false) }
    }
}
