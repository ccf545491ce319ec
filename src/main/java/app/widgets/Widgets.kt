package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * One row of an app.reorder.ItemList: the first slot leads (an icon), the second is the label; a
 * click runs onClick. The slots are composable lambdas as the Java callers make them.
 */
@Composable
fun ItemRow(icon: (Composer, Int) -> Any?, label: (Composer, Int) -> Any?, onClick: () -> Any?, modifier: Modifier?) {
    ListItem(
        headlineContent = { label(currentComposer, 0) },
        modifier = (modifier ?: Modifier).clickable { onClick() },
        leadingContent = { icon(currentComposer, 0) },
    )
}
