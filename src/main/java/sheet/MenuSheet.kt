@file:JvmName("MenuSheetKt")

package sheet

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.reorder.ItemList

/**
 * A menu in a bottom sheet while visible: its title over the rows that [entries], then [moreEntries],
 * add to one ItemList; dismissing the sheet calls onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MenuSheet(title: String, entries: (ItemList) -> Any?, moreEntries: (ItemList) -> Any?, onDismiss: () -> Any?, visible: Boolean) {
    // Returns before the menu is built, so a hidden sheet runs neither entries nor moreEntries.
    if (!visible) return
    // A new list on every composition, so rows never pile up across recompositions.
    val menu = ItemList()
    // entries runs first, so its rows appear above those of moreEntries.
    entries(menu)
    moreEntries(menu)
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp))
        // Each row is a composable taking the composer and changed flags. The 0 passes no flags.
        for (row in menu.items) {
            @Suppress("UNCHECKED_CAST")
            (row as (Composer, Int) -> Any?)(currentComposer, 0)
        }
    }
}
