package app.library2

import kotlinx.coroutines.flow.Flow

/** The library's starred artists (the search's bookmarks); refreshDetail stars or unstars a song and reloads. */
interface ArtistSource : PlaylistsStore {
    fun observeArtists(): Flow<List<Artist>>

    fun observeBookmarks() = observeArtists()

    suspend fun refreshDetail(itemId: String, forceRefresh: Boolean)
}
