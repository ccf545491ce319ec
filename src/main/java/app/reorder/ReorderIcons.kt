/*
 * Keeps two rounded Material icons, add to queue and shuffle, as top-level lambdas and exposes
 * each wrapped in b0.a under its own fixed key; both icons pass a null content description.
 */
package app.reorder

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AddToQueue
import androidx.compose.material.icons.rounded.Shuffle
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

private val addToQueueIcon: @Composable () -> Unit = { Icon(Icons.Rounded.AddToQueue, null) }
private val shuffleIcon: @Composable () -> Unit = { Icon(Icons.Rounded.Shuffle, null) }

/** The icons of ReorderComponentsKt's action buttons (app.gallery.ui.ScreenContentLambda kinds 25 and 26): add to queue, shuffle. */
object ReorderIcons {
    @JvmField
    val reorderLambda = b0.a(-1417307451, addToQueueIcon, false)

    @JvmField
    val reorderLambdaAlt = b0.a(1626376772, shuffleIcon, false)
}
