package fetch

import api.model.ApiItem
import app.data.PlaylistsRepository
import app.data.Preferences
import app.data.Repository
import app.di.definitions.RemoteDataSource
import app.fetch.PlaylistUi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import playlists.PlaylistsLoader

/**
 * The active server's playlists (getPlaylists), each with the getCoverArt URL of its cover; for the launch
 * screen, whether a server is active and, as its stored preference, the active server's id.
 */
class FetchRepository(private val source: RemoteDataSource) : PlaylistsRepository, Repository, Preferences, PlaylistsLoader {
    override suspend fun playlists(): List<PlaylistUi> {
        val service = source.service()
        // A server with no playlists gives an empty list rather than failing.
        return service.loadAll().data.playlists.playlist.orEmpty()
            .map { it as ApiItem }
            .map { PlaylistUi(it.id, it.name, service.coverArtUrl(it.coverArt)) }
    }

    /**
     * Both flows read the same current id: null means no active server, and saved() hands the id
     * on as text.
     */
    override fun hasServer(): Flow<Boolean> = source.observeCurrentId().map { it != null }

    override fun saved(): Flow<String?> = source.observeCurrentId().map { it?.toString() }
}
