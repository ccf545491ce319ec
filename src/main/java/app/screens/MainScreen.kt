package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.c0_2
import org.koin.compose.viewmodel.koinViewModel

/**
 * The main screen: the view model's server info in the top bar over the box that shows the
 * loading, empty or error content for [loadState]; [header] is shown below the box.
 */
@Composable
fun MainScreen(
    viewModel: MainViewModel,
    loadState: LoadState,
    onServerClick: () -> Unit,
    onAvatarClick: () -> Unit,
    header: @Composable () -> Unit,
    loading: @Composable () -> Unit,
    empty: @Composable () -> Unit,
    error: @Composable () -> Unit,
) {
    // The screen recomposes on each new uiState value.
    val uiState by viewModel.uiState.collectAsState()
    // Remembered once, so the content keeps the same state object across recompositions.
    val load = remember { T.d_2.N(loadState, T.Q_2.u) }
    // Written on every composition, so the content sees the newest loadState without a new state
    // object.
    load.value = loadState
    MainScreenContent(
        uiState as MainStateUi,
        A5.a { onServerClick() },
        A5.a { onAvatarClick() },
        b0.a(-1, header, true),
        b0.a(-2, loading, true),
        b0.a(-3, empty, true),
        b0.a(-4, error, true),
        load,
    ).invoke(currentComposer, 0)
}

/** What a click on the server's name in the main screen's top bar opens: the top level gives the server list. */
val LocalServerClick = staticCompositionLocalOf<() -> Unit> { {} }

/**
 * The main screen as the main section shows it: its view model from [owner]'s store, a click on the
 * server's name runs [LocalServerClick], a click on the avatar runs [onAvatarClick]. [sizeClass] is the window's size class, which this layout does not use.
 */
@Composable
fun MainScreen(@Suppress("UNUSED_PARAMETER") sizeClass: A3.c_2, owner: c0_2, onAvatarClick: A5.a) {
    // Header and the three load views are empty here, and loadState stays LOADING.
    MainScreen(koinViewModel<MainViewModel>(viewModelStoreOwner = owner), LoadState.LOADING, LocalServerClick.current, { onAvatarClick.b() }, {}, {}, {}, {})
}
