package app.sync2

import app.di.definitions.RemoteDataSource
import app.playlist.viewmodel.PlaylistHistory
import app.playlist.viewmodel.PlaylistsRepository
import app.playlist.viewmodel.SongRef
import app.sync3.Host
import app.sync3.Item
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps the player's queue and the server's saved play queue (getPlayQueue / savePlayQueue) in step, over the remote
 * data source and the player host (pollingJob).
 */
class TimeoutConfig(@JvmField val remoteDataSource: RemoteDataSource, @JvmField val host: Host) : PlaylistsRepository {
    val remote get() = remoteDataSource

    /** The listening history: the songs of the play queue saved on the server, read at each collection. */
    override fun observeHistory() = flow {
        val service = remote.getService()
        // A missing play queue gives an empty history rather than a failure.
        val entries = service.getPlaylist().data.playQueue?.entry.orEmpty()
        emit(PlaylistHistory(entries.map { SongRef(it.songId, it.artist, it.title, it.album, service.coverArtUrl(it.coverArt)) }))
    }

    /** Loads the saved queue into the player, at its current song, unless the player holds a queue already. */
    suspend fun start(host: Host) {
        val queue = fetchPlaylistJob() ?: return
        // A queue already in the player wins, and an empty saved queue changes nothing.
        if (host.items.value.isNotEmpty() || queue.entry.isEmpty()) return
        val service = remote.getService()
        // If the current song is not in the queue, indexOfFirst gives -1 and coerceAtLeast makes
        // it 0, the first song.
        host.setQueue(
            queue.entry.map { Item(it.songId, it.title, service.streamUrl(it.songId), it.artist, it.album, service.coverArtUrl(it.coverArt)) },
            queue.entry.indexOfFirst { it.songId == queue.current }.coerceAtLeast(0),
        )
    }

    /** The queue's song ids and its current index. */
    fun pollState(host: Host) = host.items.value.map { it.id } to host.currentIndex.value

    /** Saves the queue on the server at its current song and the player's position in it (read on the player's thread). */
    suspend fun update(host: Host, state: Pair<List<String>, Int?>) {
        // Nothing is saved without a current index or with an index past the list.
        val current = state.second?.let { state.first.getOrNull(it) } ?: return
        // Only the position read switches to Main; the save itself runs in the caller's context.
        searchSongsJob(state.first, current, withContext(Dispatchers.Main) { host.player.currentPosition })
    }
}
