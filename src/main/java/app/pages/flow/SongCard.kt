/*
 * Draws one song as a 160 dp wide card: a square cover loaded asynchronously from the song's
 * artwork URL, a play button pinned to the cover's bottom-end corner, then a one-line title and a
 * one-line artist. Two separate callbacks split a tap on the card from a tap on its button.
 */
package app.pages.flow

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import model.Song

/** A song's card in a row of songs: its cover with a play button (onPlayClick), its title and artist; a click calls onClick. */
@Composable
fun SongCard(song: Song, onClick: () -> Any?, onPlayClick: () -> Any?) {
    // A tap anywhere on the column outside the play button goes to onClick, while the button
    // handles its own taps.
    Column(modifier = Modifier.width(160.dp).clickable { onClick() }) {
        // fillMaxWidth then aspectRatio(1f) makes this slot 160 by 160 dp, so the card keeps its
        // size before the image has loaded.
        Box(modifier = Modifier.fillMaxWidth().aspectRatio(1f)) {
            AsyncImage(model = song.artworkUrl, contentDescription = song.title, modifier = Modifier.fillMaxWidth().aspectRatio(1f))
            IconButton(onClick = { onPlayClick() }, modifier = Modifier.align(Alignment.BottomEnd)) {
                Icon(Icons.Rounded.PlayArrow, contentDescription = null)
            }
        }
        Text(text = song.title.orEmpty(), style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(text = song.artist.orEmpty(), style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
