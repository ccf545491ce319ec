package app.rows

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.fetch.PlaylistUi
import app.library.LibraryItem

/** A library entry's row (an artist of the artists list): its name; a click hands its id to onClick. */
@Composable
fun LibraryItemRow(item: LibraryItem, onClick: (String) -> Any?) {
    // The whole row is the click target; onClick's return value is discarded.
    ListItem(
        headlineContent = { Text(item.name) },
        modifier = Modifier.clickable { onClick(item.id) },
    )
}

/** A playlist's row: its name; a click hands its id to onClick. */
@Composable
fun PlaylistRow(playlist: PlaylistUi, onClick: (String) -> Any?) {
    // Same layout as LibraryItemRow; the playlist's id is handed on as it stands.
    ListItem(
        headlineContent = { Text(playlist.name) },
        modifier = Modifier.clickable { onClick(playlist.id) },
    )
}
