package home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStoreOwner
import app.cache.CacheScope
import app.cache.PullToRefreshContent
import app.cache.LazyListBuilder
import app.cache.ScreenState
import app.reorder.UiState
import app.screens.LoadState
import app.screens.LocalServerClick
import app.screens.MainViewModel
import app.screens.MainScreen
import org.koin.compose.viewmodel.koinViewModel
import ru.stersh.youamp.R

/**
 * The main screen's Home section: the main screen's top bar (the active server; a click on its avatar runs
 * [onAvatarClick]) over the home screen, whose view model comes from [owner]'s store.
 */
@Composable
fun HomeSection(owner: ViewModelStoreOwner, onAvatarClick: A5.a) {
    // Scoped to owner's store, so the same home view model is returned to anything else that asks
    // that owner.
    val home = koinViewModel<CacheScope>(viewModelStoreOwner = owner)
    // Only one content slot gets the home screen; the other slots are empty lambdas.
    MainScreen(koinViewModel<MainViewModel>(viewModelStoreOwner = owner), LoadState.LOADING, LocalServerClick.current, { onAvatarClick.b() },
        {}, { HomeScreen(home) }, {}, {})
}

/** The home screen with its view model from Koin (the HomeRoute). */
@Composable
fun HomeScreen() = HomeScreen(koinViewModel<CacheScope>())

/** The home screen over its view model: a song's card or its play button plays the song, or pauses or resumes it. */
@Composable
fun HomeScreen(viewModel: CacheScope) {
    val state by viewModel.state.collectAsState()
    // One lambda serves both the card click and the play button, so both toggle play and pause for
    // the song id.
    val play = A5.c_2 { viewModel.onPlayPause(it as String) }
    // The random songs section's two actions: the section that takes them (section.Section) is not in the build.
    val sectionAction = A5.a {}
    // The same empty lambda fills both of the random songs section's action slots.
    HomeScreen(state, sectionAction, play, sectionAction, A5.a { viewModel.retry() }, A5.a { viewModel.refresh() }, play, Modifier)
}

/**
 * The home screen for [state] in a pull-to-refresh box ([onRefresh]): PullToRefreshContent's StateContent shows the
 * loading skeleton, the app's retry panel after an error ([onRetry]), the empty content, or the home's content, whose
 * random songs section takes [first] and [second].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(state: ScreenState, first: A5.a, onSongClick: A5.c_2, second: A5.a, onRetry: A5.a, onRefresh: A5.a, onPlayPause: A5.c_2, modifier: Modifier) {
    // Keyed on state, so each new ScreenState value rebuilds the derived choice of view.
    val uiState = remember(state) { derivedStateOf { state.uiState() } }
    PullToRefreshBox(isRefreshing = state.isRefreshing, onRefresh = { onRefresh.b() }, modifier = modifier.fillMaxSize()) {
        PullToRefreshContent(T.X_2.w(uiState), state, first, second, onSongClick, onPlayPause, onRetry).invoke(this, currentComposer, 0)
    }
}

/** Which view the home shows for the state: its songs, the empty content, the error, or the loading skeleton. */
private fun ScreenState.uiState(): UiState = when {
    // The order matters: any data wins over an error. For example, old songs plus a failed refresh
    // still shows Content, and data with no songs shows Empty.
    data != null && !data.randomSongs.isEmpty() -> UiState.Content
    data != null -> UiState.Empty
    isError -> UiState.Error
    else -> UiState.Loading
}

/**
 * The home's content as the first commit's content lambdas call it: [first] and [second] are the actions of the
 * random songs section (the first commit's section.Section, not in this build, takes them), then as below.
 */
@Composable
fun HomeContent(state: ScreenState, first: A5.a, second: A5.a, onSongClick: A5.c_2, onPlayPause: A5.c_2) =
    HomeContent(state, onSongClick, onPlayPause)

/** The home's content: the random songs section, a row of song cards ([onSongClick], [onPlayPause] with the song's id). */
@Composable
fun HomeContent(state: ScreenState, onSongClick: A5.c_2, onPlayPause: A5.c_2) {
    // Draws nothing without data; uiState picks Content only when data is present.
    val songs = state.data?.randomSongs ?: return
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(vertical = 16.dp)) {
        item {
            Text(stringResource(R.string.home_random_songs), Modifier.padding(horizontal = 24.dp, vertical = 12.dp), style = MaterialTheme.typography.titleLarge)
        }
        item {
            // The row gets the songs as they are, with no limit or sorting here.
            val content = LazyListBuilder(songs, onSongClick, onPlayPause, 0)
            LazyRow(contentPadding = PaddingValues(horizontal = 24.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) { content.invoke(this) }
        }
    }
}

/** What the home shows when the server has no songs. */
@Composable
fun EmptyContent(modifier: Modifier?) {
    // A null modifier falls back to the plain Modifier, so the text still fills the space and
    // stays centred.
    Box((modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) { Text(stringResource(R.string.list_empty)) }
}
