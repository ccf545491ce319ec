/*
 * Two icon-button composables share one shape: each runs the caller's click callback, ignores its
 * result, and uses the plain Modifier when given null.
 */
package app.header

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Shuffle
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A list header's two actions, as the song list's header draws them: play all, then shuffle. */
object HeaderButtons {
    @JvmStatic
    @Composable
    fun leading(onClick: () -> Any?, modifier: Modifier?) {
        // The wrapping lambda drops onClick's return value, since IconButton takes a
        // Unit-returning handler.
        IconButton(onClick = { onClick() }, modifier = modifier ?: Modifier) {
            // A null contentDescription means screen readers get no label for this button.
            Icon(Icons.Default.PlayArrow, contentDescription = null)
        }
    }

    @JvmStatic
    @Composable
    fun trailing(onClick: () -> Any?, modifier: Modifier?) {
        IconButton(onClick = { onClick() }, modifier = modifier ?: Modifier) {
            Icon(Icons.Default.Shuffle, contentDescription = null)
        }
    }
}
