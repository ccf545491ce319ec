// Stand-in for androidx.compose.material3.ListItemKt (material.CardKt): Card is ListItem with its headline and leading slots; the other arguments take ListItem's defaults.
@file:JvmName("CardKt")

package material

import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Suppress("UNUSED_PARAMETER")
@Composable
fun Card(
    headline: (Composer, Int) -> Any?,
    overline: Any? = null,
    supporting: Any? = null,
    leading: (Composer, Int) -> Any?,
    trailing: Any? = null,
    colors: Any? = null,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
) {
    ListItem(
        headlineContent = { headline(currentComposer, 0) },
        leadingContent = { leading(currentComposer, 0) },
    )
}
