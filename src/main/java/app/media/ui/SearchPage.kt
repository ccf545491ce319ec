package app.media.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.media.MediaItem
import media.MediaSource
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The search route's body: SearchScreen over the search view model's state. The typed query goes to
 * the view model; a song plays, an album's or artist's menu plays it or puts it in the queue (the
 * player's media source), and opens it with onAlbumClick or onArtistClick; each "more" loads the
 * next page; the back button runs onBack. It sits on the theme's surface.
 */
@Composable
fun SearchPage(onBack: A5.a, onAlbumClick: A5.c_2, onArtistClick: A5.c_2) {
    val viewModel = koinViewModel<SearchViewModel>()
    val media = koinInject<MediaSource>()
    val state by viewModel.state.collectAsState()
    val focusRequester = remember { k0.n_2() }
    val play = A5.c_2 { item -> media.playItems(arrayOf(item as MediaItem), true) }
    val queue = A5.c_2 { item -> media.playItems(arrayOf(item as MediaItem), false) }
    val screen = SearchScreen(
        state,
        A5.c_2 { id -> media.playItems(arrayOf(app.media.SongItem(id as String)), true) },
        A5.a { viewModel.moreSongs() },
        play,
        queue,
        onAlbumClick,
        A5.a { viewModel.moreAlbums() },
        onArtistClick,
        A5.a { viewModel.moreArtists() },
        onBack,
        focusRequester,
        A5.c_2 { text -> viewModel.onQueryChange(text as String) },
    )
    Surface(Modifier.fillMaxSize()) { b0.a(SEARCH_KEY, screen, true).invoke(currentComposer, 0) }
}

private const val SEARCH_KEY = -1431698740
