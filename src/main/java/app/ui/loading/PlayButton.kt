/*
 * Draws a filled icon button that shows pause while isPlaying is true and play otherwise. The
 * click calls onClick and drops its result, and a null modifier falls back to the empty Modifier.
 */
package app.ui.loading

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A play button: pause while the item plays, else play. */
@Composable
fun PlayButton(isPlaying: Boolean, onClick: () -> Any?, modifier: Modifier?) {
    FilledIconButton(onClick = { onClick() }, modifier = modifier ?: Modifier) {
        if (isPlaying) Icon(Icons.Rounded.Pause, "Pause") else Icon(Icons.Rounded.PlayArrow, "Play")
    }
}
