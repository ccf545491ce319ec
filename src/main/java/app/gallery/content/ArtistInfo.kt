package app.gallery.content

import app.ui.common.BackScaffold
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.artist.model.ArtistAlbum
import app.gallery.ui.ArtistInfoUi
import app.gallery.ui.SectionLambda
import artistdetail.ArtistViewModel
import org.koin.androidx.compose.koinViewModel

/** The artist page (the ArtistInfo route): the artist view model's state, drawn by SectionLambda's artist case under a top bar with the back action. */
@Composable
fun artistInfoScreen(artistId: String, onAlbumClick: A5.c_2, onBack: A5.a) {
    val viewModel = koinViewModel<ArtistViewModel>()
    LaunchedEffect(artistId) { viewModel.load(artistId) }
    val state by viewModel.state.collectAsState()
    BackScaffold({ onBack.b() }) { padding ->
        SectionLambda(state, A5.a { viewModel.load(artistId) }, null, null, null, onAlbumClick, 0).invoke(padding, currentComposer, 0)
    }
}

/** The artist page while it loads. */
@Composable
fun loadingIndicator(padding: PaddingValues) {
    Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The loaded artist page: its name, then its albums; clicking an album hands its id to onAlbumClick. */
@Composable
fun sectionContent(padding: PaddingValues, content: ArtistInfoUi, onPlay: A5.a?, onShuffle: A5.a?, onAlbumClick: A5.c_2, onAlbumMenu: A5.c_2?) {
    LazyColumn(Modifier.fillMaxSize().padding(padding)) {
        item { ListItem(headlineContent = { Text(content.name, style = MaterialTheme.typography.headlineSmall) }) }
        items((content.albums as List<*>).map { it as ArtistAlbum }) { album ->
            ListItem(headlineContent = { Text(album.title) }, modifier = Modifier.clickable { onAlbumClick.a(album.albumId) })
        }
    }
}
