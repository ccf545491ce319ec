package app.media

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The songs the media library offers; a sync replaces them when forced or while none are held. */
class MediaDatabase {
    private val mutex = Mutex()
    val items = MutableStateFlow<List<RawSongItem>>(emptyList())

    /**
     * The lock keeps the emptiness check and the write together when syncs run at the same time.
     */
    suspend fun syncWithLock(vararg songs: RawSongItem, force: Boolean) = mutex.withLock {
        // Without force, a list that already has songs is kept and the new songs are dropped.
        if (force || items.value.isEmpty()) items.value = songs.toList()
    }
}
