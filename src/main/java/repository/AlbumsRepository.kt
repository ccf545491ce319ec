/*
 * Fetches the active server's album list, sorted by name, in one request and maps each entry to an
 * Album with its cover art URL resolved.
 */
package repository

import app.di.definitions.RemoteDataSource
import app.album.Album

/** The active server's albums, by name. */
class AlbumsRepository(private val dataSource: RemoteDataSource) {
    @Suppress("UNCHECKED_CAST")
    suspend fun getAlbums(): List<Album> {
        val service = dataSource.service()
        return (service.loadPage("alphabeticalByName", null, null).data.albumList2.album as List<api.model.Album>)
            .map { Album(it.id, it.name, it.artist, service.coverArtUrl(it.coverArt)) }
    }
}
