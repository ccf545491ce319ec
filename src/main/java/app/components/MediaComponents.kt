package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.material3.MaterialTheme
import app.servers.ui.ServerCard
import app.servers.ui.ServerCardDefault
import app.servers.ui.ServerNavHost
import app.subsonic.ServerUi

/**
 * The lists' shared pieces, by the names the list contents call: songRow is the server list's row (ServerNavHost),
 * coverImage a cover (ServerCard), avatarImage a round one (ServerCardDefault).
 */
object MediaComponents {
    @JvmStatic
    @Composable
    fun songRow(server: ServerUi, onSelect: (Long) -> Any?, onEdit: (Long) -> Any?, onDelete: (Long) -> Any?) {
        // Each id callback is wrapped in a new lambda that passes the id through as it is.
        ServerNavHost(server, { onSelect(it) }, { onEdit(it) }, { onDelete(it) })
    }

    @JvmStatic
    @Composable
    fun coverImage(
        imageUrl: String?,
        placeholder: s0.f_2,
        modifier: Modifier = Modifier,
        contentScale: ContentScale = ContentScale.Fit,
        shape: Shape = MaterialTheme.shapes.large,
    ) {
        // A null URL is passed on as the empty string. Fit scaling and the theme's large shape
        // apply unless the caller overrides them.
        ServerCard(imageUrl.orEmpty(), placeholder.v, modifier, contentScale, shape)
    }

    @JvmStatic
    @Composable
    fun avatarImage(imageUrl: String?, placeholder: s0.f_2, modifier: Modifier) {
        // As with coverImage, a null URL becomes the empty string.
        ServerCardDefault(imageUrl.orEmpty(), placeholder.v, modifier)
    }
}
