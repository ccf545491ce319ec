package progress

import app.di.definitions.RemoteDataSource
import app.sync3.Host
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A playlist's details over the remote data source and the player host (the playlist screen's api).
 */
class ProgressConfig(@JvmField val remoteDataSource: RemoteDataSource, @JvmField val host: Host) {
    /** The playlist's name and cover with its songs' artists and genres (getPlaylist); null while no server is active. */
    fun getPlaylist(playlistId: String): Flow<PlaylistInfo?> = flow {
        // Checked before service() is called. With no active server, a single null is emitted and
        // nothing is fetched.
        if (remoteDataSource.currentId() == null) {
            emit(null)
            return@flow
        }
        val service = remoteDataSource.service()
        val playlist = service.getPlaylist(playlistId).data.playlist
        // A playlist with no entries gives empty artist and genre lists and does not fail.
        val entries = playlist.entries.orEmpty()
        // Nulls are skipped and duplicates dropped in first-seen order, so [A, B, A] gives [A, B].
        emit(PlaylistInfo(playlist.name, service.coverArtUrl(playlist.coverArt), entries.mapNotNull { it.artist }.distinct(), entries.mapNotNull { it.genre }.distinct()))
    }
}

/** What the playlist screen shows of a playlist besides its songs. */
class PlaylistInfo(val title: String, val coverUrl: String?, val artists: List<String>, val tags: List<String>)
