@file:JvmName("ArtworkKt")

package artwork

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import app.servers.ui.ServerCard

/** A song's artwork from its url, as the app's cover image draws it (ServerCard); no url shows the placeholder. */
@Composable
fun Artwork(
    url: String?,
    placeholder: s0.f_2,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    shape: Shape = MaterialTheme.shapes.large,
) {
    // A null url is handed on as the empty string, and the placeholder stands in for it.
    ServerCard(url.orEmpty(), placeholder.v, modifier, contentScale, shape)
}
