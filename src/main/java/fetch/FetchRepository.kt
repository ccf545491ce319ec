package fetch

import api.model.ApiItem
import app.data.PlaylistsRepository
import app.di.definitions.RemoteDataSource
import app.fetch.PlaylistUi

/** The active server's playlists (getPlaylists); the list carries no artwork URL. */
class FetchRepository(private val source: RemoteDataSource) : PlaylistsRepository {
    override suspend fun playlists(): List<PlaylistUi> =
        source.service().loadAll().data.playlists.playlist.orEmpty()
            .map { it as ApiItem }
            .map { PlaylistUi(it.id, it.name, null) }
}
