package app.sync

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Sync
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.playlist.sync.SyncEntry
import app.playlist.sync.SyncStatus
import app.ui.hub.HubScreens

/**
 * The head of a sync list: how many tracks the sync covers, a button that starts it (onSync) and
 * one that stops it (onCancel).
 */
@Composable
fun SyncStatusCard(status: SyncStatus, onSync: () -> Any?, onCancel: () -> Any?) {
    // The padding sits outside the card, as a margin around it.
    Card(modifier = Modifier.padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(8.dp)) {
            // Shows only the count of items: a status with 12 items reads "12".
            Text(status.items().size.toString(), modifier = Modifier.weight(1f).padding(8.dp))
            // Neither icon has a content description, so accessibility services read no label for
            // these buttons.
            IconButton(onClick = { onSync() }) { Icon(Icons.Rounded.Sync, contentDescription = null) }
            IconButton(onClick = { onCancel() }) { Icon(Icons.Rounded.Close, contentDescription = null) }
        }
    }
}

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

/** The sync screen under the name its preview (app.artist.ScreenCallback) calls: the options screen, HubScreens.OptionsScreen. */
fun SyncScreen(flags: Int, onBack: A5.Function0, onSelect: A5.Function1, composer: T.p_2) =
    HubScreens.OptionsScreen(flags, A5.a { onBack.invoke() }, A5.c_2.w(onSelect), composer)
