/*
 * Loads up to 30 random songs per server id into a per-id SyncState. observeItems follows the
 * current id and fetches once per id before switching to that id's items. refreshLatest re-fetches
 * the current id on demand. Both paths take the same per-id Mutex.
 */
package repository

import app.di.definitions.RemoteDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.ConcurrentHashMap

class SyncRepository(
    private val source: RemoteDataSource,
) {
    private val statesById = ConcurrentHashMap<Long, SyncState>()
    private val mutexes = ConcurrentHashMap<Long, Mutex>()

    fun observeItems(): Flow<List<SongItem>> =
        source.observeCurrentId()
            .filterNotNull()
            .onEach { id -> syncWithLock(id) }
            .flatMapLatest { id -> stateFor(id).items }

    fun stateFor(id: Long): SyncState = statesById.getOrPut(id) { SyncState() }

    /**
     * Fetches only while loading is set; the flag is checked again inside the lock, so concurrent
     * callers for one id fetch once.
     */
    suspend fun syncWithLock(id: Long) {
        val state = stateFor(id)
        if (!state.loading.value) return
        val mutex = mutexes.getOrPut(id) { Mutex() }
        mutex.withLock {
            if (!state.loading.value) return
            fetchAndStore(id)
        }
    }

    /** Drops every server's fetched songs (CacheShutdown), so a later observer fetches them anew. */
    fun release() {
        statesById.clear()
    }

    /**
     * Unlike syncWithLock, fetches even after loading is cleared; returns without work when there
     * is no current id.
     */
    suspend fun refreshLatest() {
        val id = source.currentId()
            ?: return
        val mutex = mutexes.getOrPut(id) { Mutex() }
        mutex.withLock { fetchAndStore(id) }
    }

    suspend fun fetchAndStore(id: Long) {
        val api = source.apiFor(id)
        val response = api.getRandomSongs(30)
        val state = stateFor(id)
        val items = response.subsonicResponse.randomSongs.song.map {
            SongItem(it.songId, it.title, it.album, it.albumId, it.artist, it.artistId, coverArt = api.coverArtUrl(it.coverArt))
        }
        // Items are stored before loading is cleared, so a caller that sees loading false also
        // finds the list.
        state.items.value = items
        state.loading.value = false
    }
}
