package network

import app.di.definitions.RemoteDataSource
import app.media.AlbumItem
import app.media.ArtistItem
import app.media.MediaItem
import app.media.MediaRepository
import app.media.PlayingSource
import app.media.PlayingSourceType
import app.media.PlaylistItem
import app.media.PlaylistSyncItem
import app.media.RawSongItem
import app.media.SongItem
import app.sync3.Host
import app.sync3.Item
import app.ui.loading.b_2
import app.util.isSameSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import media.MediaSource
import playqueue.QueueRepository
import songs.SongRepository

/**
 * The player's media over the active server: loads the songs of albums, artists, playlists and
 * single songs through the remote data source and puts them in the player host's queue; also adds
 * songs to the queue and stars them on the server.
 */
class NetworkRepository(@JvmField val remoteDataSource: RemoteDataSource, @JvmField val host: Host) :
    MediaRepository, app.songs.MediaRepository, MediaSource, QueueRepository, SongRepository {
    /**
     * Loads started by update and playItems run here on the main dispatcher, independent of any
     * screen.
     */
    private val scope = MainScope()

    /** The source last put in the queue; it stops being current once the queue is empty. */
    private val playing = MutableStateFlow<PlayingSource?>(null)

    /**
     * A source counts only while the host's queue has items. For example, once the queue empties,
     * currentSource emits null even though playing still holds the source.
     */
    override val currentSource: Flow<PlayingSource?> =
        combine(playing, host.items) { source, items -> source?.takeIf { items.isNotEmpty() } }

    /** Plays [items] unless, unforced, the first of them is what the queue holds already. */
    override suspend fun syncItems(vararg items: MediaItem, forced: Boolean) {
        // An empty call changes neither the queue nor the source.
        val first = items.firstOrNull() ?: return
        val current = playing.value
        // Skips reloading only when the call is unforced, the queue is not empty, and isSameSource
        // holds for the current source, the active server id and the first item.
        if (!forced && host.items.value.isNotEmpty() && current != null && isSameSource(current, remoteDataSource.currentId(), first)) return
        play(items.toList(), load(items.toList()), 0, true)
    }

    override suspend fun subscribe(items: Array<out MediaItem>, isSubscribed: Boolean) {
        val songs = load(items.toList())
        // isSubscribed shuffles the loaded songs, and the queue still starts at index 0.
        play(items.toList(), if (isSubscribed) songs.shuffled() else songs, 0, true)
    }

    override fun update(vararg items: AlbumItem, now: Boolean) {
        scope.launch { play(items.toList(), load(items.toList()), 0, now) }
    }

    override fun playItems(items: Array<MediaItem>, now: Boolean) {
        scope.launch { play(items.toList(), load(items.toList()), 0, now) }
    }

    /**
     * Queues the playlist, from the song [PlaylistSyncItem.albumId] when one is given (the sync check hands the
     * clicked song under that name); unforced, a whole playlist that plays already stays as it is.
     */
    override suspend fun syncItems(item: PlaylistSyncItem, forced: Boolean) {
        val current = playing.value
        // A given start song always reloads, so a click on a song in the playing playlist jumps to
        // that song.
        if (!forced && item.albumId == null && host.items.value.isNotEmpty() && current?.type == PlayingSourceType.Playlist && current.id == item.playlistId) return
        val songs = MediaRepository.loadPlaylist(this, PlaylistItem(item.playlistId, null))
        // An id not found gives -1, which is clamped to 0; for example, an unknown song id starts
        // at the first song.
        play(listOf(PlaylistItem(item.playlistId, null)), songs, songs.indexOfFirst { it.id == item.albumId }.coerceAtLeast(0), true)
    }

    override suspend fun addToQueue(songId: String) {
        val song = MediaRepository.loadSong(this, SongItem(songId))
        // The song is loaded first; only the player call runs on the main dispatcher.
        withContext(Dispatchers.Main) { host.player.addMediaItem(b_2.x(song).real) }
    }

    override suspend fun playNext(songId: String) {
        val song = MediaRepository.loadSong(this, SongItem(songId))
        withContext(Dispatchers.Main) {
            // For example, with 5 items and index 2 playing, the song goes in at 3; an empty
            // player takes it at 0.
            val next = if (host.player.mediaItemCount == 0) 0 else host.player.currentMediaItemIndex + 1
            host.player.addMediaItem(next, b_2.x(song).real)
        }
    }

    override suspend fun save(songId: String) = remoteDataSource.service().syncForced(detailIds = listOf(songId))

    override suspend fun unsave(songId: String) = remoteDataSource.service().syncIfStale(detailIds = listOf(songId))

    private suspend fun play(items: List<MediaItem>, songs: List<Item>, start: Int, now: Boolean) {
        // When no songs load, both the source and the queue are left untouched, so currentSource
        // keeps its old value.
        if (songs.isEmpty()) return
        val first = items.first()
        val type = when (first) {
            is PlaylistItem -> PlayingSourceType.Playlist
            is AlbumItem -> PlayingSourceType.Album
            is ArtistItem -> PlayingSourceType.Artist
            else -> PlayingSourceType.Song
        }
        // With no active server, the source is recorded under server id 0.
        playing.value = PlayingSource(remoteDataSource.currentId() ?: 0L, first.id, type)
        // The queue is set and joined before play, so playback starts on the new queue.
        host.setQueue(songs, start).join()
        if (now) host.play().join()
    }

    /** The songs of [items], in order, as queue entries. */
    private suspend fun load(items: List<MediaItem>): List<Item> =
        items.flatMap { item ->
            when (item) {
                is AlbumItem -> MediaRepository.loadAlbums(this, listOf(item))
                is ArtistItem -> MediaRepository.loadArtist(this, item)
                is PlaylistItem -> MediaRepository.loadPlaylist(this, item)
                is RawSongItem -> listOf(Item(item.id, item.title, remoteDataSource.service().streamUrl(item.id), item.artist, item.album, item.artworkUrl))
                else -> listOf(MediaRepository.loadSong(this, SongItem(item.id)))
            }
        }
}
