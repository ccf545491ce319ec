package repository

import kotlinx.coroutines.flow.MutableStateFlow

/** One server's random song list: loading stays true until the first fetch has stored items. */
class SyncState {
    /**
     * Starts true, so loading shows before any fetch has finished.
     */
    val loading = MutableStateFlow(true)
    val items = MutableStateFlow<List<SongItem>>(emptyList())
    /**
     * The same flow object as items, not a second flow.
     */
    val source get() = items
}
