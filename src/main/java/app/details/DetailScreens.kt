package app.details

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.entries.EntryState
import app.playlist.viewmodel.PlaylistViewState
import app.ui.extras.ExtraScreens
import app.ui.library.LibraryScreens

/** A playlist's page: a back button with its name, then its songs. */
@Composable
fun PlaylistContent(state: PlaylistViewState, onBack: () -> Any?) {
    Column {
        // The title row comes first, so the back button stays above the songs.
        TitleRow(state.name, onBack)
        // Each song is one row, with its title as the headline and its artist beneath it.
        state.songs.forEach { ListItem(headlineContent = { Text(it.title) }, supportingContent = { Text(it.artist) }) }
    }
}

/** An entry's page: a back button with its title, then its details. */
@Composable
fun EntryContent(state: EntryState, onBack: () -> Any?) {
    Column {
        TitleRow(state.title, onBack)
        // Each detail string is its own row, kept in list order.
        state.details.forEach { ListItem(headlineContent = { Text(it) }) }
    }
}

/** A playlist's detail screen under the name its preview (app.artist.ScreenCallback) calls: LibraryScreens.DetailScreen. */
fun PlaylistScreen(flags: Int, onBack: A5.Function0, onOpen: A5.Function1, composer: T.p_2) =
    LibraryScreens.DetailScreen(flags, A5.a { onBack.invoke() }, A5.c_2.w(onOpen), composer)

/** An entry's screen under the name its preview (app.artist.ScreenCallback) calls: ExtraScreens.ExtraScreen. */
fun EntryScreen(flags: Int, onBack: A5.Function0, onOpen: A5.Function1, composer: T.p_2) =
    ExtraScreens.ExtraScreen(flags, A5.a { onBack.invoke() }, A5.c_2.w(onOpen), composer)

/**
 * Both pages share this row, so the back button looks and acts the same on each.
 */
@Composable
private fun TitleRow(title: String, onBack: () -> Any?) {
    // The back icon sits at the leading edge, before the title.
    ListItem(
        headlineContent = { Text(title) },
        leadingContent = { IconButton({ onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
    )
}
