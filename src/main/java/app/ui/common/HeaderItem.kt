package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.media.ui.ItemContent
import app.media.ui.SongItem

/** The rows of the library lists' headers and songs. */
object HeaderItem {
    /** A song's row: its title over its subtitle, beside its cover (the slots of ItemContent); a click calls onClick. */
    @JvmStatic
    @Composable
    fun SongRow(song: SongItem, onClick: () -> Any?) {
        ListItem(
            headlineContent = { ItemContent(song, 0).invoke(currentComposer, 0) },
            supportingContent = song.subtitle?.let { { ItemContent(song, 1).invoke(currentComposer, 0) } },
            leadingContent = { ItemContent(song, 2).invoke(currentComposer, 0) },
            modifier = Modifier.clickable { onClick() },
        )
    }
}
