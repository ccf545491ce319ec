package app.artists

import app.ui.common.BackScaffold
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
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
 * The artists screen: the artists view model's state under a top bar with the back action: the
 * skeleton while it loads, a retry after an error, the empty message when there are none, else the
 * artists; an artist's click hands its id to onArtistClick.
 */
@Composable
fun ArtistsScreen(onBack: A5.Function0, onArtistClick: A5.Function1) {
    val viewModel = koinViewModel<ArtistsViewModel>()
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.state as StateFlow<ArtistsState>).collectAsState()
    BackScaffold({ onBack.invoke() }) { padding ->
        Box(Modifier.padding(padding)) {
            val artists = state.data?.artists as List<*>?
            when {
                state.progress -> ComposableSingletons.skeletonLambda.j(ReorderRow.instance, currentComposer, 0)
                state.error || artists == null -> Button(onClick = { viewModel.reload() }) { Text(stringResource(R.string.retry)) }
                artists.isEmpty() -> ComposableSingletons.messageLambda.k(currentComposer, 0)
                else -> LazyColumn {
                    items(artists) { artist ->
                        artist as NamedItem
                        ListItem(
                            headlineContent = { Text(artist.itemName) },
                            modifier = Modifier.clickable { onArtistClick.invoke(artist.itemId) },
                        )
                    }
                }
            }
        }
    }
}
