package app.gallery.content

import app.ui.common.BackScaffold
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.artist.model.ArtistAlbum
import app.gallery.ui.ArtistInfoUi
import app.gallery.ui.HeaderLambda
import app.gallery.ui.SectionLambda
import app.image.Artwork
import app.media.ArtistItem
import app.media.MediaItem
import app.songs.MediaRepository
import artistdetail.ArtistViewModel
import kotlinx.coroutines.launch
import media.MediaSource
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The artist page (the ArtistInfo route): the artist view model's state, drawn by SectionLambda's artist case under a top bar
 * with the back action. The header's buttons put the artist's songs in the player's queue or play them shuffled.
 */
@Composable
fun artistInfoScreen(artistId: String, onAlbumClick: A5.c_2, onBack: A5.a) {
    val viewModel = koinViewModel<ArtistViewModel>()
    // The effect is keyed on artistId, so the load reruns when the id changes but not on every
    // recomposition.
    LaunchedEffect(artistId) { viewModel.load(artistId) }
    val state by viewModel.state.collectAsState()
    val media = koinInject<MediaSource>()
    val player = koinInject<MediaRepository>()
    val scope = rememberCoroutineScope()
    // This is a one-element array because both playback calls take several items. It is rebuilt on
    // each recomposition.
    val artist = arrayOf<MediaItem>(ArtistItem(artistId))
    // Queueing goes through the media source with false, while shuffling goes through the
    // repository with true.
    val onQueue = A5.a { media.playItems(artist, false) }
    // The shuffle call is launched in the composition's scope, so it is cancelled if the page
    // leaves composition.
    val onShuffle = A5.a { scope.launch { player.subscribe(artist, true) } }
    // The like toggle stars or unstars the artist on the server, then reloads the page.
    val onFavorite = A5.c_2 { liked ->
        scope.launch {
            // The service is fetched afresh on each toggle.
            val service = viewModel.repository.remoteDataSource.service()
            // Liking calls createEntry and unliking calls updateEntry. Each passes the artist id
            // only in the second list, with the other two empty.
            if (liked as Boolean) service.createEntry(emptyList(), listOf(artistId), emptyList()) else service.updateEntry(emptyList(), listOf(artistId), emptyList())
            // The page reloads only after the server call returns, so it shows the new state. A
            // call that throws skips the reload.
            viewModel.load(artistId)
        }
    }
    // The section's retry reloads the same artist id.
    BackScaffold({ onBack.b() }) { padding ->
        SectionLambda(state, A5.a { viewModel.load(artistId) }, onQueue, onShuffle, onAlbumClick, onFavorite, 0).invoke(padding, currentComposer, 0)
    }
}

/** The artist page while it loads. */
@Composable
fun loadingIndicator(padding: PaddingValues) {
    Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * The loaded artist page, in two columns as its skeleton: the header over the whole line (HeaderLambda's item case), then
 * its albums; clicking an album hands its id to onAlbumClick.
 */
@Composable
fun sectionContent(padding: PaddingValues, content: ArtistInfoUi, onQueue: A5.a?, onShuffle: A5.a?, onAlbumClick: A5.c_2, onFavorite: A5.c_2?) {
    // The grid always has two fixed columns, whatever the width.
    LazyVerticalGrid(GridCells.Fixed(2), Modifier.fillMaxSize().padding(padding)) {
        // The header spans maxLineSpan, both columns, so the albums start on the next line.
        item(span = { GridItemSpan(maxLineSpan) }) { HeaderLambda(content, onQueue, onShuffle, onFavorite).j(A.t_2(this), T.p_2.w(currentComposer), 0) }
        // Every album entry must be an ArtistAlbum, and another type throws when the grid is
        // built. Items carry no key, so they are tracked by position.
        items((content.albums as List<*>).map { it as ArtistAlbum }) { album ->
            ListItem(headlineContent = { Text(album.title) }, modifier = Modifier.clickable { onAlbumClick.a(album.albumId) })
        }
    }
}

/** The artist page's header: the artist's picture and name, then its actions (HeaderLambda's row case). */
@Composable
fun artistInfoHeader(model: ArtistInfoUi, onQueue: A5.a, onShuffle: A5.a, onFavorite: A5.c_2) {
    Column(Modifier.fillMaxWidth().padding(16.dp), Arrangement.spacedBy(16.dp), Alignment.CenterHorizontally) {
        // The picture is a 160 dp circle with the Person icon as its fallback, and the name
        // doubles as its description.
        Artwork(model.artworkUrl, s0.f_2(Icons.Rounded.Person), Modifier.size(160.dp), model.name, CircleShape)
        Text(model.name, style = MaterialTheme.typography.headlineSmall)
        Row { HeaderLambda(onQueue, onShuffle, model, onFavorite).j(y.V_2.a_2, T.p_2.w(currentComposer), 0) }
    }
}
