package app.media.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.media.MediaItem
import media.MediaSource
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The search route's body: the search screen (A6.d_2.l, SearchScreen) over the search view model's state. The typed query goes to
 * the view model; a song plays, an album's or artist's menu plays it or puts it in the queue (the
 * player's media source), and opens it with onAlbumClick or onArtistClick; each "more" loads the
 * next page; the back button runs onBack. It sits on the theme's surface.
 */
@Composable
fun SearchPage(onBack: A5.a, onAlbumClick: A5.c_2, onArtistClick: A5.c_2) {
    val viewModel = koinViewModel<SearchViewModel>()
    val media = koinInject<MediaSource>()
    // collectAsState recomposes the page on each new SearchState.
    val state by viewModel.state.collectAsState()
    // play and queue differ only in the second argument to playItems, and both cast the item to
    // MediaItem.
    val play = A5.c_2 { item -> media.playItems(arrayOf(item as MediaItem), true) }
    val queue = A5.c_2 { item -> media.playItems(arrayOf(item as MediaItem), false) }
    Surface(Modifier.fillMaxSize()) {
        // A song arrives as its id and is wrapped in app.media.SongItem before it plays, while
        // album and artist items are cast to MediaItem.
        A6.d_2.l(
            state,
            A5.a { viewModel.moreSongs() },
            A5.a { viewModel.moreAlbums() },
            A5.a { viewModel.moreArtists() },
            A5.c_2 { id -> media.playItems(arrayOf(app.media.SongItem(id as String)), true) },
            onBack,
            play,
            queue,
            onAlbumClick,
            onArtistClick,
            A5.c_2 { text -> viewModel.onQueryChange(text as String) },
            T.p_2.w(currentComposer) as T.p_2,
            0,
            0,
        )
    }
}

