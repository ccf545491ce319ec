package app.library2

import kotlinx.coroutines.flow.Flow

/** The library's starred albums; refreshFeed stars or unstars an artist and reloads. */
interface AlbumSource : AlbumsStore {
    /**
     * This is a Flow, so callers collect it and see each reload as a new list.
     */
    fun observeAlbums(): Flow<List<Album>>

    suspend fun refreshFeed(itemId: String, forceRefresh: Boolean)
}
