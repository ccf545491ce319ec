/*
 * A single composable that stacks a square artwork box over two ellipsized text lines; the caller
 * supplies the click, the play-button content and any outer modifier.
 */
package app.pages.cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import coil3.compose.AsyncImage

/**
 * An album's card: its cover with the play button slot on it, then its title and artist; a click
 * opens the album.
 */
@Composable
fun AlbumCard(
    title: String,
    onClick: () -> Any?,
    artist: String?,
    artworkUrl: String?,
    playButton: b0.a,
    modifier: Modifier = Modifier
) {
    // The whole column takes the click, so the cover and both texts all open the album; the
    // caller's modifier comes before clickable.
    Column(modifier = modifier.clickable { onClick() }) {
        Box(modifier = Modifier.fillMaxWidth().aspectRatio(1f)) {
            AsyncImage(model = artworkUrl, contentDescription = title, modifier = Modifier.fillMaxWidth().aspectRatio(1f))
            // The play button is drawn after the image inside the box, so it sits on top of it at
            // the bottom-right corner.
            Box(modifier = Modifier.align(Alignment.BottomEnd)) { playButton.k(currentComposer, 0) }
        }
        Text(text = title, style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        // A null artist still draws an empty second line.
        Text(text = artist.orEmpty(), style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
