package app.fetch

import app.ui.common.BackScaffold
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.artist.ComposeContent
import app.details.PlaylistContent
import app.gallery.content.loadingIndicator
import app.header.HeaderButtons
import app.playlist.sync.PlaylistSession
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The playlists screen (the PlaylistsRoute): the playlists view model's state, drawn by
 * ComposeContent's playlists case in a pull-to-refresh box under a top bar with the back action; a
 * playlist's click hands its id to onPlaylistClick, the error's retry starts the load again.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlaylistsScreen(onBack: A5.Function0, onPlaylistClick: A5.Function1) {
    val viewModel = koinViewModel<PlaylistsViewModel>()
    // uiState is exposed untyped. This cast is unchecked, so a different value type fails only
    // where a field is read.
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.uiState as StateFlow<PlaylistsState>).collectAsState()
    // Retry launches the reset in the view model's scope, so it outlives this composition and ends
    // with the view model.
    val onRetry = object : A5.Function0 {
        override fun invoke(): Any = P5.E_2.v(viewModel.viewModelScope, null, ResetPlaylistsContinuation(viewModel, null), 3)
    }
    BackScaffold({ onBack.invoke() }) { padding ->
        val content = ComposeContent(state, onRetry as Any, onPlaylistClick as Any, 6)
        // Pull-to-refresh launches the refresh continuation, not the reset one, and the indicator
        // follows state.isRefreshing.
        PullToRefreshBox(state.isRefreshing, { P5.E_2.v(viewModel.viewModelScope, null, RefreshPlaylistsContinuation(viewModel, null), 3) },
            Modifier.padding(padding)) {
            // The same constant key goes with the content on every composition.
            b0.a(PLAYLISTS_KEY, content, true).invoke(this, currentComposer, 0)
        }
    }
}

private const val PLAYLISTS_KEY = 2063694027

/** A playlist's page (the PlaylistInfo route): the playlist's session, which loads itself when made with its id, shows its name and songs, then its play action, on the theme's surface. */
@Composable
fun PlaylistPage(playlistId: String, onBack: A5.a) {
    // parametersOf hands the playlist id to the session when it is created.
    val session = koinViewModel<PlaylistSession>(parameters = { parametersOf(playlistId) })
    val state by session.state.collectAsState()
    val content = state.content
    Surface(Modifier.fillMaxSize()) {
        // Null content means the session has not loaded yet, and the indicator is drawn with no
        // padding.
        if (content == null) {
            loadingIndicator(PaddingValues())
        } else {
            Column {
                PlaylistContent(content) { onBack.b() }
                // Play sits under the playlist's content in the same column, with no modifier.
                HeaderButtons.leading({ session.play() }, null)
            }
        }
    }
}
