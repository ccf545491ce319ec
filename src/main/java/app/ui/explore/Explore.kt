/*
 * Loads the explore screen's albums and artists and picks what the screen shows. ExploreViewModel
 * combines the album and artist flows into one ExploreData and publishes each result as a fresh
 * ExploreState. Retry and refresh restart that collection, and a tapped source is handed to the
 * media repository to sync. ExploreStateContent reads the state and shows the list, a retry button
 * or the loading placeholder. ExploreListContent puts the two groups into a lazy list, each after
 * its header.
 */
package app.ui.explore

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.artists.NamedItem
import app.data.ArtistsRepository
import app.library2.Album
import app.library2.AlbumSource
import app.media.AlbumItem
import app.media.ArtistItem
import app.media.MediaRepository
import app.media.PlayingSource
import app.media.PlayingSourceType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import ru.stersh.youamp.R

/** What the explore screen lists: the library's albums and artists. */
class ExploreData(val albums: List<Album>, val artists: List<NamedItem>)

/** The explore screen's state; data stays null until the first load succeeds. */
data class ExploreState(
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val error: Boolean = false,
    val data: ExploreData? = null
)

/** Shows the albums and artists as the library publishes them (a starred album joins them), loads them again on retry or refresh, and plays a tapped source. */
class ExploreViewModel(
    private val albums: AlbumSource,
    private val artists: ArtistsRepository,
    private val media: MediaRepository
) : ViewModel() {
    /**
     * Only this class writes the state; state is the read-only view the screen collects.
     */
    private val _state = MutableStateFlow(ExploreState())
    val state: StateFlow<ExploreState> = _state
    /**
     * The running collection is kept so that each new load can cancel the one before it.
     */
    private var job: Job? = null

    /**
     * Collection starts as soon as the view model is built, which matches ExploreState's default
     * of isLoading = true.
     */
    init {
        load(false)
    }

    /**
     * With refreshing = false the state shows isLoading; with true it shows isRefreshing instead,
     * so the screen can tell a first load or retry from a pull-to-refresh.
     */
    private fun load(refreshing: Boolean) {
        // Cancelling first stops an earlier collection from writing over the state once the new
        // one has started.
        job?.cancel()
        // copy keeps any data already loaded, so the old list can stay on screen during a reload;
        // only the error flag is cleared.
        _state.value = _state.value.copy(isLoading = !refreshing, isRefreshing = refreshing, error = false)
        job = viewModelScope.launch {
            try {
                // combine emits only after both flows have produced a value, and again whenever
                // either one changes. Each emission replaces the whole state, which clears the
                // loading, refreshing and error flags together.
                combine(albums.observeAlbums(), artists.artists(), ::ExploreData).collect { data ->
                    _state.value = ExploreState(isLoading = false, data = data)
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a cancel from a later load ends this coroutine
                // instead of being reported as a failure.
                throw e
            } catch (e: Exception) {
                // Data from an earlier emission is kept, so ExploreStateContent can still show the
                // list instead of the retry button.
                _state.value = _state.value.copy(isLoading = false, isRefreshing = false, error = true)
            }
        }
    }

    /**
     * A retry shows the full loading state, not the refresh indicator.
     */
    fun retry() = load(false)

    fun refresh() = load(true)

    /**
     * An Artist source becomes an ArtistItem, and any other source type becomes an AlbumItem with
     * the same id.
     */
    fun onPlayPauseAudioSource(source: PlayingSource) {
        val item = if (source.type == PlayingSourceType.Artist) ArtistItem(source.id) else AlbumItem(source.id)
        // The sync is not forced and runs in viewModelScope, so it is cancelled if the view model
        // is cleared.
        viewModelScope.launch { media.syncItems(item, forced = false) }
    }
}

/** The explore list: albums then artists, each under a header that opens the full list. */
class ExploreListContent(
    private val data: ExploreData,
    private val onAlbumsClick: () -> Unit,
    private val onAlbumClick: (String) -> Unit,
    private val onPlayPause: (PlayingSource) -> Unit,
    private val onArtistsClick: () -> Unit,
    private val onArtistClick: (String) -> Unit
) : (LazyListScope) -> Unit {
    /**
     * The list gets one header, one item per album, a second header and one item per artist. For
     * example, 3 albums and 2 artists make 7 items.
     */
    override fun invoke(scope: LazyListScope) {
        scope.item { Text(stringResource(R.string.explore_albums), Modifier.clickable(onClick = onAlbumsClick)) }
        // An album with a null title shows empty text, and its click hands on albumId rather than
        // the title.
        scope.items(data.albums) { album ->
            Text(album.title ?: "", Modifier.clickable { onAlbumClick(album.albumId) })
        }
        scope.item { Text(stringResource(R.string.explore_artists), Modifier.clickable(onClick = onArtistsClick)) }
        scope.items(data.artists) { artist ->
            Text(artist.itemName, Modifier.clickable { onArtistClick(artist.itemId) })
        }
    }
}

/** Shows the list once there is data, else a retry button after an error, else the placeholder. */
@Composable
fun ExploreStateContent(
    hasData: State<Any?>,
    state: ExploreState,
    onAlbumClick: (String) -> Unit,
    onArtistClick: (String) -> Unit,
    onAlbumsClick: () -> Unit,
    onArtistsClick: () -> Unit,
    onPlayPauseAudioSource: (PlayingSource) -> Unit,
    onRetry: () -> Unit
) {
    val data = state.data
    // hasData has to hold exactly Boolean true. Any other value, null included, falls through to
    // the error or placeholder branch even when data is set.
    if (hasData.value == true && data != null) {
        app.ui.media.MediaUtils.ExploreList(
            data, onAlbumClick, onArtistClick, onAlbumsClick, onArtistsClick, onPlayPauseAudioSource
        )
    } else if (state.error) {
        // This branch is reached only when there is no list to show and the last load failed.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Button(onClick = onRetry) { Text(stringResource(R.string.retry)) }
        }
    } else {
        // There is no list and no error, so a load is still running.
        app.ui.media.MediaUtils.ExplorePlaceholder()
    }
}

/** Composables the explore screen shares. */
object ExploreComposables {
    /** A centered progress indicator shown while the screen loads. */
    val placeholderContent: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
