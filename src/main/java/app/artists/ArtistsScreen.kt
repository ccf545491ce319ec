package app.artists

import app.ui.common.BackScaffold
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.reorder.ReorderRow
import app.ui.loading.ProgressUtils
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel

/**
 * The artists screen: the artists view model's state under a top bar with the back action: the
 * skeleton while it loads, the app's retry panel after an error, the empty message when there are none, else the
 * artists; an artist's click hands its id to onArtistClick.
 */
@Composable
fun ArtistsScreen(onBack: A5.Function0, onArtistClick: A5.Function1) {
    val viewModel = koinViewModel<ArtistsViewModel>()
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.state as StateFlow<ArtistsState>).collectAsState()
    BackScaffold({ onBack.invoke() }) { padding ->
        Box(Modifier.padding(padding)) {
            // Null data counts as an error, so the retry panel shows even when error is false.
            val artists = state.data?.artists as List<*>?
            when {
                // Checks run in order: progress, then error or no data, then empty, then the list.
                state.progress -> ComposableSingletons.skeletonLambda.j(ReorderRow.instance, currentComposer, 0)
                // Past this branch artists is non-null, which isEmpty and items rely on.
                state.error || artists == null ->
                    ProgressUtils.RetryPanel(A5.a { viewModel.reload() }, f0.q_2.w(Modifier.fillMaxSize()), T.p_2.w(currentComposer) as T.p_2, 0, 0)
                artists.isEmpty() -> ComposableSingletons.messageLambda.k(currentComposer, 0)
                else -> LazyColumn {
                    items(artists) { artist ->
                        artist as NamedItem
                        // Each entry must be a NamedItem; the click passes its itemId.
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
