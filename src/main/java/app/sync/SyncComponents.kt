package app.sync

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.playlist.sync.SyncEntry

/** A playlist's sync row: its title and synced mark; a click toggles it. */
@Composable
fun SyncEntryRow(entry: SyncEntry, onClick: () -> Any?) {
    ListItem(
        headlineContent = { Text(entry.title) },
        modifier = Modifier.clickable { onClick() },
        trailingContent = { Checkbox(entry.synced, { onClick() }) },
    )
}

/** The sync list's header: its title and a button that syncs again. */
@Composable
fun SyncHeader(title: String, onSync: () -> Any?) {
    ListItem(
        headlineContent = { Text(title) },
        trailingContent = { IconButton({ onSync() }) { Icon(Icons.Default.Refresh, contentDescription = null) } },
    )
}
