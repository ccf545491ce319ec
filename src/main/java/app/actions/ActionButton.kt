/*
 * Shows an icon button with the filled add icon. Its click runs the caller's onClick, and the
 * caller's modifier sets where the button is placed.
 */
package app.actions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A list's action button, placed by its caller. */
object ActionButton {
    @JvmStatic
    @Composable
    fun show(onClick: () -> Any?, modifier: Modifier, @Suppress("UNUSED_PARAMETER") colors: Any?) {
        // The result of onClick is dropped, which lets the () -> Any? callback fit IconButton's
        // Unit lambda.
        IconButton(onClick = { onClick() }, modifier = modifier) { Icon(Icons.Filled.Add, contentDescription = "Add") }
    }
}
