package app.media

import app.model.PlaylistRepository
import app.songs.SongImport
import app.sync3.Item
import network.NetworkRepository

/** Hands media items to the player's queue; forced re-syncs items that are already there. It is the library screens' MediaScope. */
interface MediaRepository : MediaScope {
    suspend fun syncItems(vararg items: MediaItem, forced: Boolean)

    /** The queue entries of each kind of item, over the remote data source of the repository (a NetworkRepository). */
    companion object {
        /** The songs of [albums], album after album. */
        @JvmStatic
        suspend fun loadAlbums(repository: MediaRepository, albums: List<AlbumItem>): List<Item> {
            // The cast throws ClassCastException unless the repository is a NetworkRepository.
            val source = (repository as NetworkRepository).remoteDataSource
            val service = source.service()
            // flatMap keeps the album order, then each album's song order; an album with no songs
            // adds nothing.
            return albums.flatMap { album ->
                service.loadById(album.id).data.album.song.orEmpty().map { SongImport.importSongs(source, it as api.model.Song) }
            }
        }

        /** The songs of the artist's albums. */
        @JvmStatic
        suspend fun loadArtist(repository: MediaRepository, artist: ArtistItem): List<Item> {
            val service = (repository as NetworkRepository).remoteDataSource.service()
            // Each album becomes an AlbumItem that holds only its id, because loadAlbums reads
            // nothing else.
            return loadAlbums(repository, service.loadByName(artist.id).data.artist.album.orEmpty().map { AlbumItem(it.id) })
        }

        /** The playlist's songs from [PlaylistItem.songId] on, from the first when it is not there. */
        @JvmStatic
        suspend fun loadPlaylist(repository: MediaRepository, playlist: PlaylistItem): List<Item> {
            val songs = PlaylistRepository((repository as NetworkRepository).remoteDataSource).loadPlaylistSongs(playlist.id)
                .map { Item(it.id, it.title, it.streamUrl, it.artist, null, it.coverUrl) }
            // indexOfFirst gives -1 when songId is absent, and coerceAtLeast(0) turns that into
            // drop(0), the whole list. For example, songs A, B, C with songId B give B, C.
            return songs.drop(songs.indexOfFirst { it.id == playlist.songId }.coerceAtLeast(0))
        }

        /** The one song, with its details from the server. */
        @JvmStatic
        suspend fun loadSong(repository: MediaRepository, song: SongItem): Item {
            val source = (repository as NetworkRepository).remoteDataSource
            return SongImport.importSongs(source, source.service().loadDetails(song.id).data.song)
        }
    }
}
