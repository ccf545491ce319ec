package data

import api.model.Song
import app.di.definitions.RemoteDataSource
import app.songs.AlbumSongs
import app.songs.SongsRepository

/** One album of the active server with its tracks (getAlbum); flagged when it is starred (getStarred2). */
class DetailsRepository(private val source: RemoteDataSource) : SongsRepository {
    override suspend fun fetchSongs(id: String): AlbumSongs {
        val service = source.service()
        val album = service.loadById(id).data.album
        // True only when the album id is among the starred albums; a missing starred list counts
        // as none starred.
        val starred = service.loadRecent().data.starred2?.album.orEmpty().any { it.id == id }
        // requireNotNull throws when the album has neither a name nor an album field.
        return AlbumSongs(
            id = album.id,
            title = requireNotNull(album.name ?: album.album),
            artist = album.artist,
            album = album.album,
            isFlagged = starred,
            items = album.song.orEmpty().map { it as Song }
                .map { AlbumSongs.Track(it.track, it.title, it.artist.orEmpty(), it.album, it.songId) },
        )
    }
}
