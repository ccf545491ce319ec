package app.playlist.sync

import app.model.PlaylistRepository
import app.playlist.viewmodel.PlaylistViewState
import app.songs.SongUi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** A playlist's page: loading (progress), failed (error, the last content kept) or its content. */
class PlaylistSessionState(@JvmField val progress: Boolean, @JvmField val error: Boolean, @JvmField val content: PlaylistViewState?)

/** Loads the session's playlist (getPlaylist) into its state: its name and songs. */
class PlaylistPageLoad(private val session: PlaylistSession) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = session.state
        // The loading state keeps the previous content, so a reload keeps the old page while it
        // runs.
        state.value = PlaylistSessionState(true, false, state.value.content)
        // The name and the songs load one after the other, and a failure in either stores neither.
        state.value = try {
            val remote = session.api.remoteDataSource
            val name = remote.service().getPlaylist(session.playlistId).data.playlist.name
            val songs = PlaylistRepository(remote).loadPlaylistSongs(session.playlistId)
            PlaylistSessionState(false, false, PlaylistViewState(name, songs.map { SongUi(it.title.orEmpty(), it.artist.orEmpty()) }))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            timber.log.Timber.e(e)
            // The error state keeps the content from before this load.
            PlaylistSessionState(false, true, state.value.content)
        }
    }
}
