package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One row of an app.reorder.ItemList: the first slot leads (an icon), the second is the label; a
 * click runs onClick. The slots are composable lambdas as the Java callers make them.
 */
@Composable
fun ItemRow(icon: (Composer, Int) -> Any?, label: (Composer, Int) -> Any?, onClick: () -> Any?, modifier: Modifier?) {
    // A null modifier falls back to Modifier; the whole row is clickable, not only the icon.
    ListItem(
        headlineContent = { label(currentComposer, 0) },
        modifier = (modifier ?: Modifier).clickable { onClick() },
        leadingContent = { icon(currentComposer, 0) },
    )
}

/** While an app.reorder.ItemList loads: one plain placeholder row for each of its count rows. */
@Composable
fun PlaceholderList(count: Int) {
    Column {
        // A count of zero or less draws no rows. Each row takes 56 dp: 40 dp high plus 8 dp of
        // padding above and below.
        repeat(count) {
            Box(Modifier.fillMaxWidth().padding(16.dp, 8.dp).height(40.dp).background(MaterialTheme.colorScheme.surfaceVariant))
        }
    }
}

/** A loaded app.reorder.ItemList: the title and subtitle slots, its rows, then the action slot. */
@Composable
fun LoadedList(title: (Composer, Int) -> Any?, subtitle: (Composer, Int) -> Any?, action: (Composer, Int) -> Any?, items: List<*>) {
    Column {
        title(currentComposer, 0)
        subtitle(currentComposer, 0)
        // Rows are drawn in list order between the subtitle and the action; each must be a
        // two-argument function, or the cast throws.
        items.forEach {
            @Suppress("UNCHECKED_CAST")
            (it as (Composer, Int) -> Any?)(currentComposer, 0)
        }
        action(currentComposer, 0)
    }
}
