/*
 * Two small composables, an overflow icon button for a top bar and a full-width clickable list
 * row, each passing its click to the given callback.
 */
package app.topbars

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A top bar's action icon and a list's entry that opens a page. */
object TopBars {
    @JvmStatic
    @Composable
    fun actionIcon(onClick: () -> Any?, modifier: Modifier?) {
        // A null modifier falls back to the empty Modifier, so callers may pass none.
        IconButton(onClick = { onClick() }, modifier = modifier ?: Modifier) { Icon(Icons.Filled.MoreVert, contentDescription = "More") }
    }

    @JvmStatic
    @Composable
    fun listEntry(onClick: () -> Any?, modifier: Modifier) {
        // Width is filled before clickable, so the tap area spans the whole row.
        ListItem(headlineContent = { Text("…") }, modifier = modifier.fillMaxWidth().clickable { onClick() })
    }
}
