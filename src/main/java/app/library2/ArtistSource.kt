package app.library2

import kotlinx.coroutines.flow.Flow

/**
 * The library's starred artists (the search's bookmarks); refreshDetail stars or unstars a song and reloads. It is the
 * library's settings too: the player's FeatureController takes it as LibrarySettings and likes the current song through it.
 */
interface ArtistSource : PlaylistsStore, library.LibrarySettings {
    fun observeArtists(): Flow<List<Artist>>

    /**
     * observeBookmarks returns the observeArtists flow itself, so overriding observeArtists
     * changes both.
     */
    fun observeBookmarks() = observeArtists()

    suspend fun refreshDetail(itemId: String, forceRefresh: Boolean)
}
