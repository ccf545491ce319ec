@file:JvmName("SongMenuKt")

package menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel
import sheet.MenuSheet
import songmenu.SongActionCoroutine
import songmenu.SongActionLauncher
import songmenu.SongMenuContent
import songmenu.SongMenuState
import songmenu.SongMenuViewModel

/**
 * The song menu of a song id: SongMenuViewModel loads the song (SongActionCoroutine, again when the id or the refresh
 * flag changes) and SongMenu shows its rows; add to the queue, play next, save and unsave are SongActionLauncher's
 * actions 0 to 3, each dismissing the menu.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TrackMenu(id: String, onOpenAlbum: (Any?) -> Any?, onOpenArtist: (Any?) -> Any?, onDismiss: () -> Any?, refresh: Boolean) {
    // Koin scopes the view model to the nearest ViewModelStoreOwner, so it outlives recomposition.
    val viewModel = koinViewModel<SongMenuViewModel>()
    val state by (viewModel.state as kotlinx.coroutines.flow.StateFlow<SongMenuState>).collectAsState()
    // Keyed on viewModel, id and refresh, so a change to any of them cancels the running load and
    // starts a new one.
    LaunchedEffect(viewModel, id, refresh, block = SongActionCoroutine(viewModel, id, refresh, null) as suspend CoroutineScope.() -> Unit)
    // One dismiss wrapper is shared by all four launchers, so each action closes the menu.
    val dismiss = A5.a { onDismiss() }
    SongMenu(
        state, onDismiss, onOpenAlbum, onOpenArtist,
        { SongActionLauncher(viewModel, id, dismiss, 0).b() },
        { SongActionLauncher(viewModel, id, dismiss, 1).b() },
        { SongActionLauncher(viewModel, id, dismiss, 3).b() },
        { SongActionLauncher(viewModel, id, dismiss, 2).b() },
    )
}

/**
 * A song's menu: a sheet titled by the song, with the rows that SongMenuContent adds for its state;
 * each row's click calls its action, and dismissing the sheet calls onDismiss.
 */
@Composable
fun SongMenu(
    state: SongMenuState,
    onDismiss: () -> Any?,
    onOpenAlbum: (Any?) -> Any?,
    onOpenArtist: (Any?) -> Any?,
    onAddToQueue: () -> Any?,
    onPlayNext: () -> Any?,
    onSavedItemClick: () -> Any?,
    onUnsavedItemClick: () -> Any?,
) {
    // A null title shows as empty text.
    MenuSheet(
        state.title.orEmpty(),
        SongMenuContent(state, A5.a { onSavedItemClick() }, A5.a { onUnsavedItemClick() }, A5.a { onAddToQueue() }, A5.a { onPlayNext() },
            A5.c_2.w(onOpenAlbum), A5.a { onDismiss() }, A5.c_2.w(onOpenArtist)),
        {},
        onDismiss,
        true,
    )
}
