package app.playlist.sync

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.playlist.viewmodel.SongRef
import app.sync.SyncRequest

/**
 * A row of the sync lists: a song of the history shows its title and artist, a sync request its
 * id; a click hands the song's id to onClick (a playlist track, which has none, hands itself).
 */
@Composable
fun SyncRow(item: Any, onClick: (Any?) -> Any?) {
    val song = item as? SongRef
    // The key tries the song id, then the request id, then the item itself, so a click never hands
    // on null.
    val key: Any = song?.id ?: (item as? SyncRequest)?.id ?: item
    // Only a String key can show as the title; any other item gets an empty headline.
    ListItem(
        headlineContent = { Text(song?.title ?: (key as? String).orEmpty()) },
        modifier = Modifier.clickable { onClick(key) },
        supportingContent = song?.artist?.let { artist -> { Text(artist) } },
    )
}
