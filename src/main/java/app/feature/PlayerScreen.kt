package app.feature

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.SkipNext
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.image.Artwork
import menu.TrackMenu
import org.koin.androidx.compose.koinViewModel

/**
 * The player screen (SongRoute): the first commit's top bar of the player (ContentSlot variant 0: back, and More,
 * which opens the current song's menu, whose album and artist rows run [onOpenAlbum] and [onOpenArtist]), and under
 * it the first commit's ResponsiveLayout (the current song's cover and HeaderItem.Controls) over FeatureController's
 * state; the controls start its jobs.
 */
@Composable
fun PlayerScreen(onBack: () -> Unit, onOpenAlbum: (Any?) -> Any?, onOpenArtist: (Any?) -> Any?) {
    val controller = koinViewModel<FeatureController>()
    val state by controller.stateFlow.collectAsState()
    // This holds the id of the song whose menu is open, and null means no menu. More sets it and
    // the menu's dismiss clears it.
    var menuSongId by remember { mutableStateOf<String?>(null) }
    // More reads the current song at click time. With no current song it stores null, so no menu
    // opens.
    Scaffold(topBar = {
        ContentSlot(A5.a { onBack() }, A5.a { menuSongId = controller.host.current.value?.id }, 0).invoke(currentComposer, 0)
    }) { padding ->
        BoxWithConstraints(Modifier.fillMaxSize()) {
            // The casts fix each callback's argument type: seek takes a Float, repeat a
            // ToggleMode, shuffle a ModeSetting and like a Boolean. Any other type throws
            // ClassCastException.
            ResponsiveLayout(
                y.O_2(padding),
                state,
                A5.c_2 { controller.seek(it as Float) },
                A5.c_2 { controller.setRepeat(it as ToggleMode) },
                A5.c_2 { controller.setShuffle(it as ModeSetting) },
                A5.c_2 { controller.like(it as Boolean) },
                A5.a { controller.previous() },
                A5.a { controller.playPause() },
                A5.a { controller.next() },
            ).j(y.t_2(a1.b_2(LocalDensity.current), this), T.p_2.w(currentComposer), 0)
        }
    }
    // The menu is drawn outside the Scaffold and only while an id is set. Its dismiss resets the
    // id to null, which removes the menu.
    menuSongId?.let { TrackMenu(it, onOpenAlbum, onOpenArtist, { menuSongId = null }, false) }
}

/**
 * The mini player under the app's screens: the current song's cover, title and artist with play or pause
 * and next; a click opens the player screen. It shows nothing while no song is current.
 */
@Composable
fun MiniPlayer(onOpen: () -> Unit) {
    val controller = koinViewModel<FeatureController>()
    val state by controller.stateFlow.collectAsState()
    // A null info means no current song, and the function returns before drawing anything.
    val title = state.info ?: return
    ListItem(
        headlineContent = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        modifier = Modifier.clickable(onClick = onOpen),
        supportingContent = { Text(state.extras ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis) },
        leadingContent = { Artwork(state.media, D5.a.N(), Modifier.size(48.dp)) },
        trailingContent = {
            Row {
                IconButton({ controller.playPause() }) {
                    // state.enabled is read as playing: the button shows Pause while it is true
                    // and Play otherwise, with a matching description.
                    Icon(if (state.enabled) Icons.Rounded.Pause else Icons.Rounded.PlayArrow, if (state.enabled) "Pause" else "Play")
                }
                IconButton({ controller.next() }) { Icon(Icons.Rounded.SkipNext, "Next") }
            }
        },
    )
}
