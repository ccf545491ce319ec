package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.media.ui.SongItem

/** The rows of the library lists' headers and songs. */
object HeaderItem {
    /** A song's row: its title over its subtitle; a click calls onClick. */
    @JvmStatic
    @Composable
    fun SongRow(song: SongItem, onClick: () -> Any?) {
        ListItem(
            headlineContent = { Text(song.title) },
            supportingContent = song.subtitle?.let { { Text(it) } },
            modifier = Modifier.clickable { onClick() },
        )
    }
}
