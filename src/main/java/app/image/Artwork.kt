package app.image

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

/** A cover: the image at url, or the placeholder icon where there is none or it fails to load; shape clips it. */
@Composable
fun Artwork(url: String?, placeholder: s0.f_2, modifier: Modifier, contentDescription: String? = null, shape: Shape? = null) {
    // The clip goes on the modifier, so the icon and the image share the same shape.
    val clipped = if (shape != null) modifier.clip(shape) else modifier
    if (url == null) {
        Icon(placeholder.v, contentDescription, clipped)
    } else {
        // One painter serves both as the placeholder while loading and as the image shown on
        // failure.
        val painter = rememberVectorPainter(placeholder.v)
        AsyncImage(url, contentDescription, clipped, placeholder = painter, error = painter, contentScale = ContentScale.Crop)
    }
}
