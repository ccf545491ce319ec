package app.library2

import kotlinx.coroutines.flow.Flow

/** The library's starred songs; refreshList stars (isSubscribed) or unstars an album by id. */
interface SongSource : TracksStore {
    /**
     * Each list holds SongEntry values, which are Song under the typealias.
     */
    fun observeSubscriptions(): Flow<List<SongEntry>>

    suspend fun refreshList(itemId: String, isSubscribed: Boolean)
}
