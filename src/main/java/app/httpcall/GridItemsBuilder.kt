package app.httpcall

import androidx.compose.foundation.lazy.grid.LazyGridScope
import app.artist.ArtistUi
import app.artist.ArtistsState
import app.fetch.PlaylistUi
import app.fetch.PlaylistsState
import app.library.LibraryGridItem

/**
 * The items of a library grid: kind 1 the artists of an ArtistsState, any other kind the playlists
 * of a PlaylistsState; a click hands the item's id to onClick.
 */
class GridItemsBuilder(val kind: Int, val onClick: A5.Function1, val state: Any) : A5.Function1 {
    override fun invoke(scope: Any?): Any {
        scope as LazyGridScope
        // Kind 1 means artists. Every other kind is read as playlists, and the cast throws on any
        // other state.
        if (kind == 1) {
            // The items are copied into a list so they can be indexed by position.
            val artists = (state as ArtistsState).items.toList()
            scope.items(artists.size) { (artists[it] as ArtistUi).run { LibraryGridItem(id, name, artworkUrl, onClick) } }
        } else {
            val playlists = (state as PlaylistsState).items.toList()
            // The grid reads the list captured when invoke ran, not the state's later items.
            scope.items(playlists.size) { (playlists[it] as PlaylistUi).run { LibraryGridItem(id, name, artworkUrl, onClick) } }
        }
        return Unit
    }
}
