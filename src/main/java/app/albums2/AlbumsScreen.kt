/*
 * Renders the albums state, which is collected from the view model as Compose state. The two
 * actions send pull-to-refresh and the retry button back to the view model, and the order of the
 * branches decides which view wins when the flags overlap.
 */
package app.albums2

import app.ui.common.BackScaffold
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.reorder.ReorderRow
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel
import ru.stersh.youamp.R

/**
 * The albums screen (the AlbumsRoute): the albums view model's state under a top bar with the back
 * action: the skeleton while it loads, the error with its retry, else the albums (title and artist) in
 * a pull-to-refresh box; an album's click hands its id to onAlbumClick.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AlbumsScreen(onBack: A5.Function0, onAlbumClick: A5.Function1) {
    // Koin supplies the view model scoped to the current owner, so recompositions reuse the same
    // instance.
    val viewModel = koinViewModel<AlbumsViewModel>()
    // collectAsState recomposes the screen on each new AlbumsState.
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.uiState as StateFlow<AlbumsState>).collectAsState()
    // Both actions are rebuilt on each recomposition; only the method name and the last argument
    // differ between them.
    val refresh = AlbumsAction(0, viewModel, AlbumsViewModel::class.java, "refresh", "refresh()V", 0, 0)
    val retry = AlbumsAction(0, viewModel, AlbumsViewModel::class.java, "retry", "retry()V", 0, 1)
    BackScaffold({ onBack.invoke() }) { padding ->
        PullToRefreshBox(state.isRefreshing, { refresh.invoke() }, Modifier.padding(padding)) {
            // Progress is checked first, so a state with both progress and error set shows the
            // skeleton. The items are read only when neither flag is set.
            when {
                state.progress -> AlbumsComposables.skeletonLambda.j(ReorderRow.instance, currentComposer, 0)
                // The error message sits above the retry button.
                state.error -> Column {
                    AlbumsComposables.contentLambda.k(currentComposer, 0)
                    Button(onClick = { retry.invoke() }) { Text(stringResource(R.string.retry)) }
                }
                else -> LazyColumn {
                    // The items are cast to a list and each element to AlbumUi; an element of any
                    // other type throws ClassCastException during composition.
                    items(state.items as List<*>) { album ->
                        album as AlbumUi
                        // A null artist shows as blank supporting text, and a click passes the
                        // album's id.
                        ListItem(
                            headlineContent = { Text(album.title) },
                            supportingContent = { Text(album.artist ?: "") },
                            modifier = Modifier.clickable { onAlbumClick.invoke(album.id) },
                        )
                    }
                }
            }
        }
    }
}
