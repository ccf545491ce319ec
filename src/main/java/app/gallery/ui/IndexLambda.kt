package app.gallery.ui

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import app.albums.AlbumPreviewUi
import app.artists.NamedItem

/**
 * The album and artist grids' lambdas; kind picks one: 7 and 19 span the header over the whole
 * line, 8 and 20 key an album or artist by its id, 9 and 21 give its content type.
 */
class IndexLambda(private val kind: Int) : (Any?) -> Any {
    /**
     * An unknown kind falls to the else branch and returns "artist", as 21 does.
     */
    override fun invoke(p: Any?): Any = when (kind) {
        7, 19 -> GridItemSpan((p as LazyGridItemSpanScope).maxLineSpan)
        // The prefixes keep album and artist keys apart: id 42 gives "album_42" for an album and
        // "artist_42" for an artist.
        8 -> "album_" + (p as AlbumPreviewUi).id
        9 -> "album"
        20 -> "artist_" + (p as NamedItem).itemId
        else -> "artist"
    }
}
