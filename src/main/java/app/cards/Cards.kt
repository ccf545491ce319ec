/*
 * Draws a grid card: a clickable Material card with a padded column of square artwork, shown only
 * when an image URL is given, over a one-line title and an optional one-line subtitle.
 */
package app.cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Album
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.servers.ui.ServerCard

/** A card of the grids: its artwork (when it has one) over its title and subtitle; a click calls onClick. */
@Composable
fun MediaCard(
    title: String,
    onClick: () -> Any?,
    subtitle: String? = null,
    imageUrl: String? = null,
    placeholder: ImageVector? = null,
    modifier: Modifier = Modifier,
) {
    // The click sits on the caller's modifier, so the whole card responds to it; onClick's result
    // is ignored.
    Card(modifier = modifier.clickable { onClick() }) {
        Column(modifier = Modifier.padding(8.dp)) {
            if (imageUrl != null) {
                // Full width at aspect ratio 1 makes the art square; a null placeholder falls back
                // to the album icon.
                ServerCard(imageUrl, placeholder ?: Icons.Rounded.Album, Modifier.fillMaxWidth().aspectRatio(1f))
            }
            Text(title, maxLines = 1)
            if (subtitle != null) {
                Text(subtitle, maxLines = 1)
            }
        }
    }
}
