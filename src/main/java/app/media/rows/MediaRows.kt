package app.media.rows

import androidx.compose.foundation.clickable
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import app.media.ui.AlbumItem
import app.media.ui.ArtistItem
import app.media.ui.IconContent
import app.media.ui.ItemClickAction
import app.media.ui.ItemSelectAction
import app.media.ui.TextContent

/** The search lists' rows: each album or artist row keeps whether its menu is open in a state. */
object MediaRows {
    /**
     * The index picks the label: 0 Play, 1 Add to queue, 2 Open. This order must match the
     * callback lists below.
     */
    internal val menuLabels = listOf("Play", "Add to queue", "Open")

    @JvmStatic
    fun setAlbumMenuExpanded(state: MutableState<Boolean>, expanded: Boolean) {
        state.value = expanded
    }

    @JvmStatic
    fun setArtistMenuExpanded(state: MutableState<Boolean>, expanded: Boolean) {
        state.value = expanded
    }

    /** An album's row: its name over its artist, beside its cover (the slots of TextContent); a click opens its menu, whose entries hand its id to the three callbacks. */
    @JvmStatic
    @Composable
    fun albumRow(album: AlbumItem, onPlay: (String) -> Any?, onAddToQueue: (String) -> Any?, onOpen: (String) -> Any?) {
        // rememberSaveable keeps each row's menu open or closed across configuration changes.
        val menuExpanded = rememberSaveable { mutableStateOf(false) }
        // A click on the row only opens the menu, and only its entries run callbacks. A null
        // artist makes supportingContent null, so no second line is drawn.
        ListItem(
            headlineContent = { TextContent(album, 0).invoke(currentComposer, 0) },
            modifier = Modifier.clickable { setAlbumMenuExpanded(menuExpanded, true) },
            supportingContent = album.artist?.let { { TextContent(album, 1).invoke(currentComposer, 0) } },
            leadingContent = { TextContent(album, 2).invoke(currentComposer, 0) },
            trailingContent = {
                DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { setAlbumMenuExpanded(menuExpanded, false) }) {
                    // kind is both the label index and the action's kind, so reordering this list
                    // without reordering menuLabels mismatches them.
                    listOf(onPlay, onAddToQueue, onOpen).forEachIndexed { kind, callback ->
                        val action = ItemClickAction(A5.c_2.w(callback), album, T.X_2.w(menuExpanded), kind)
                        // The action gets the menu state, so choosing an entry can close the menu.
                        DropdownMenuItem(text = { Text(menuLabels[kind]) }, onClick = { action.invoke() })
                    }
                }
            },
        )
    }

    /** An artist's row: its name beside its avatar (the slots of IconContent); a click opens its menu, whose entries hand its id to the three callbacks. */
    @JvmStatic
    @Composable
    fun artistRow(artist: ArtistItem, onPlay: (String) -> Any?, onAddToQueue: (String) -> Any?, onOpen: (String) -> Any?) {
        // The artist row keeps its own menu state, apart from any album row.
        val menuExpanded = rememberSaveable { mutableStateOf(false) }
        ListItem(
            headlineContent = { IconContent(artist, 0).invoke(currentComposer, 0) },
            modifier = Modifier.clickable { setArtistMenuExpanded(menuExpanded, true) },
            leadingContent = { IconContent(artist, 1).invoke(currentComposer, 0) },
            trailingContent = {
                DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { setArtistMenuExpanded(menuExpanded, false) }) {
                    // The order is the same as in the album row, so the same labels apply.
                    listOf(onPlay, onAddToQueue, onOpen).forEachIndexed { kind, callback ->
                        val action = ItemSelectAction(A5.c_2.w(callback), artist, T.X_2.w(menuExpanded), kind)
                        DropdownMenuItem(text = { Text(menuLabels[kind]) }, onClick = { action.invoke() })
                    }
                }
            },
        )
    }
}
