package app.gallery.ui

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** The skeleton grid's span lambda: kind 1 spans its header over the whole line. */
class GridSpanLambda(private val kind: Int) : (Any?) -> Any {
    /**
     * Every call spans maxLineSpan whatever the kind, and p must be a LazyGridItemSpanScope.
     */
    override fun invoke(p: Any?): Any = GridItemSpan((p as LazyGridItemSpanScope).maxLineSpan)
}
