package app.songlist

import androidx.compose.runtime.Composable
import app.media.ui.SongItem
import app.ui.common.HeaderItem

/** A song's row in the search results, by the name the item content calls: the library lists' song row. */
@Composable
fun SongRow(song: SongItem, onClick: () -> Any?) {
    // This only delegates, so the search results and the library lists share one row layout.
    HeaderItem.SongRow(song, onClick)
}
