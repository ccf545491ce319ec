package fetch

import api.model.ApiItem
import app.data.PlaylistsRepository
import app.di.definitions.RemoteDataSource
import app.fetch.PlaylistUi

/** The active server's playlists (getPlaylists), each with the getCoverArt URL of its cover. */
class FetchRepository(private val source: RemoteDataSource) : PlaylistsRepository {
    override suspend fun playlists(): List<PlaylistUi> {
        val service = source.service()
        return service.loadAll().data.playlists.playlist.orEmpty()
            .map { it as ApiItem }
            .map { PlaylistUi(it.id, it.name, service.coverArtUrl(it.coverArt)) }
    }
}
