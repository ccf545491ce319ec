package app.skeleton

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import app.media.rows.MediaRows
import app.media.ui.AlbumItem
import app.media.ui.ArtistItem
import app.media.ui.ItemClickAction
import app.media.ui.ItemSelectAction
import app.subsonic.ServerUi

/**
 * The entries of an item's dropdown menu (the menu's column content): variant 5 an album's and 6 an artist's
 * (play, add to queue, open: each hands the item's id to its callback and closes the menu), the server variant
 * set active, edit and delete (each closes the menu and hands the server's id on).
 */
class MenuContentLambda(
    private val first: A5.c_2,
    private val item: Any,
    private val expanded: T.X_2,
    private val second: A5.c_2,
    private val third: A5.c_2,
    private val variant: Int,
) : A5.f_2 {
    /**
     * Server menus use variant 9; any variant other than 5 or 6 builds the server entries.
     */
    constructor(server: ServerUi, expanded: T.X_2, first: A5.c_2, second: A5.c_2, third: A5.c_2) :
        this(first, server, expanded, second, third, 9)

    override fun j(p1: Any?, p2: Any?, p3: Any?): Any {
        app.ui.common.composeBody(p2 as T.p_2) {
            val callbacks = listOf(first, second, third)
            // The callback order fixes the entry order: position 0, 1 or 2 picks both the label
            // and the action.
            callbacks.forEachIndexed { kind, callback ->
                val (label, action) = when (variant) {
                    5 -> MediaRows.menuLabels[kind] to ItemClickAction(callback, item as AlbumItem, expanded, kind)
                    6 -> MediaRows.menuLabels[kind] to ItemSelectAction(callback, item as ArtistItem, expanded, kind)
                    else -> serverLabels[kind] to A5.a {
                        expanded.value = false
                        // The item must be a ServerUi here; any other type throws
                        // ClassCastException.
                        callback.a((item as ServerUi).id)
                    }
                }
                DropdownMenuItem(text = { Text(label) }, onClick = { action.b() })
            }
        }
        return Unit
    }

    private companion object {
        val serverLabels = listOf("Set active", "Edit", "Delete")
    }
}
