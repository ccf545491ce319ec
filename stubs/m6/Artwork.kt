// Helper of the m6.j stand-in: the app's cover image, Coil's AsyncImage of the url, with the placeholder icon while it
// loads, when it fails and when there is no url.
package m6

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

@Composable
fun artwork(url: String?, placeholder: s0.f_2, modifier: Modifier?) {
    val painter = rememberVectorPainter(placeholder.v)
    AsyncImage(model = url, contentDescription = null, modifier = modifier ?: Modifier, placeholder = painter, error = painter,
        fallback = painter, contentScale = ContentScale.Crop)
}
