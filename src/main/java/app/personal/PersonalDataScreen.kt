@file:JvmName("PersonalDataScreenKt")

package app.personal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.ListItem
import androidx.compose.ui.unit.dp
import app.pages.flow.SongUi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.media.MediaItem
import app.media.SongItem
import app.pages.flow.ContentLambdas
import app.pages.flow.LazyListContent
import app.pages.flow.LazyRowContent
import app.pages.flow.PageFlowScope
import app.pages.flow.PersonalDataLambda
import app.pages.flow.PersonalDataUi
import app.pages.flow.ScreenContent
import app.pages.flow.SectionContent
import app.pages.flow.AlbumUi
import app.pages.flow.ArtistUi
import androidx.compose.foundation.lazy.items
import app.pages.flow.StateUi
import app.reorder.ReorderRow
import app.ui.common.composeBody
import app.widgets.StateView
import app.ui.nav.AlbumInfo
import app.ui.nav.AlbumsRoute
import app.ui.nav.ArtistInfo
import app.ui.nav.PlaylistInfo
import app.ui.nav.PlaylistsRoute
import app.ui.nav.RecorderRoute
import org.koin.compose.viewmodel.koinViewModel

/**
 * The personal data screen: a top bar with the back action over the placeholder, the error with its
 * retry, the data's list, or the state view when the data holds nothing. [onPlay] takes the item to play
 * or pause (or an artist's id); the "see all" actions and the item clicks are the list's (PersonalDataList).
 */
@OptIn(ExperimentalMaterial3Api::class)
fun PersonalDataScreen(
    state: StateUi, onBack: A5.a, onRetry: A5.a, onPlay: A5.c_2,
    onPlaylistsSeeAll: A5.a, onSongsSeeAll: A5.a, onAlbumsSeeAll: A5.a, onArtistsSeeAll: A5.a,
    onPlaylistClick: A5.c_2, onSongClick: A5.c_2, onAlbumClick: A5.c_2, onArtistClick: A5.c_2,
    composer: T.p_2, changed: Int, changed1: Int,
) {
    composer.S(-1365400000)
    composeBody(composer) {
        // The body gets the scaffold's inner padding so that its content starts below the top bar.
        Scaffold(topBar = {
            TopAppBar(title = {}, navigationIcon = {
                IconButton(onClick = { onBack.b() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
            })
        }) { padding ->
            PersonalDataBody(state, onRetry, onPlay, onPlaylistsSeeAll, onSongsSeeAll, onAlbumsSeeAll, onArtistsSeeAll,
                onPlaylistClick, onSongClick, onAlbumClick, onArtistClick, Modifier.padding(padding))
        }
    }
    // ScreenContent takes every argument and both flag words in this order, so keep it in step
    // with this signature.
    composer.r()?.d = ScreenContent(state, onBack, onRetry, onPlay, onPlaylistsSeeAll, onSongsSeeAll, onAlbumsSeeAll, onArtistsSeeAll,
        onPlaylistClick, onSongClick, onAlbumClick, onArtistClick, changed, changed1)
}

/** The screen's content: the placeholder, the error with its retry, the data's list, or the state view when the data holds nothing. */
@Composable
private fun PersonalDataBody(
    state: StateUi, onRetry: A5.a, onPlay: A5.c_2,
    onPlaylistsSeeAll: A5.a, onSongsSeeAll: A5.a, onAlbumsSeeAll: A5.a, onArtistsSeeAll: A5.a,
    onPlaylistClick: A5.c_2, onSongClick: A5.c_2, onAlbumClick: A5.c_2, onArtistClick: A5.c_2, modifier: Modifier,
) {
    Box(modifier.fillMaxSize()) {
        val data = state.data
        when {
            // Loaded data with all four lists empty shows the state view. This branch must come
            // first because the next one takes any non-null data.
            data != null && data.songs.isEmpty() && data.playlists.isEmpty() && data.albums.isEmpty() && data.artists.isEmpty() ->
                StateView()
            // Data wins over the error flag, so a failed reload keeps the list that is already
            // there.
            data != null -> PersonalDataList(data, onPlay, onPlaylistsSeeAll, onSongsSeeAll, onAlbumsSeeAll, onArtistsSeeAll,
                onPlaylistClick, onSongClick, onAlbumClick, onArtistClick, f0.n_2.b, T.p_2.w(currentComposer) as T.p_2, 0)
            // The retry button shows only when there is no data at all; otherwise the placeholder
            // shows.
            state.error -> TextButton(onClick = { onRetry.b() }, modifier = Modifier.align(Alignment.Center)) { Text("Retry") }
            else -> PersonalDataPlaceholder(Modifier.fillMaxSize())
        }
    }
}

/**
 * The main screen's Library section (its restart lambda is SectionContent): PageFlowScope's state as the
 * personal data screen draws it, without its top bar. The four "see all" and the four item clicks come in
 * the order of the data (PersonalDataUi: songs, playlists, albums, artists); a play button plays its item.
 */
fun PersonalDataSection(
    onSongsSeeAll: A5.a, onPlaylistsSeeAll: A5.a, onAlbumsSeeAll: A5.a, onArtistsSeeAll: A5.a,
    onSongClick: A5.c_2, onPlaylistClick: A5.c_2, onAlbumClick: A5.c_2, onArtistClick: A5.c_2,
    composer: T.p_2, changed: Int,
) {
    composer.S(-1365400002)
    composeBody(composer) {
        // The section takes no state parameter and reads PageFlowScope's state itself.
        val scope = koinViewModel<PageFlowScope>()
        val state by scope.state.collectAsState()
        // A single handler serves both the play buttons and the artist cards. A MediaItem plays;
        // any other value goes to onArtistClick.
        val onItem = playOr(scope, onArtistClick)
        // Arguments match by name, not position: the section lists songs first and the body lists
        // playlists first. The artist slot gets onItem.
        PersonalDataBody(state, { scope.retry(); l5.y_2.a }, onItem, onPlaylistsSeeAll, onSongsSeeAll, onAlbumsSeeAll, onArtistsSeeAll,
            onPlaylistClick, onSongClick, onAlbumClick, onItem, Modifier)
    }
    // SectionContent takes the arguments in the section's own order, songs first, not in the
    // body's order.
    composer.r()?.d = SectionContent(onSongsSeeAll, onPlaylistsSeeAll, onAlbumsSeeAll, onArtistsSeeAll,
        onSongClick, onPlaylistClick, onAlbumClick, onArtistClick, changed)
}

/** A play button hands its item, an artist's card its id (LazyListContent hands both the same handler): the item plays, the id goes to [onArtist]. */
private fun playOr(scope: PageFlowScope, onArtist: A5.c_2) =
    A5.c_2 { item -> if (item is MediaItem) scope.play(item) else onArtist.a(item); l5.y_2.a }

/**
 * A full list of the personal data, the one that the section of [kind] heads (1 songs, 2 albums, 3 artists):
 * the songs as their row draws them, an album's title and artist, an artist's name; a click hands the
 * item's id to [onClick], a song's play button plays it.
 */
@Composable
fun PersonalDataItems(kind: Int, onClick: (String) -> Unit) {
    val scope = koinViewModel<PageFlowScope>()
    val state by scope.state.collectAsState()
    val data = state.data
    // Without data there is no list, only retry or the placeholder. Once data is present, an error
    // is not shown here.
    if (data == null) {
        if (state.error) TextButton(onClick = { scope.retry() }) { Text("Retry") } else PersonalDataPlaceholder(Modifier.fillMaxSize())
        return
    }
    // The id is cast to String, so any other value handed to onItem fails here.
    val onItem = A5.c_2 { id -> onClick(id as String); l5.y_2.a }
    LazyColumn(Modifier.fillMaxSize()) {
        // Any kind other than 1 and 2, including 0, lists the artists.
        when (kind) {
            // Each entry of songs is a chunk of songs, not a single song. Play buttons go through
            // playOr, so a MediaItem plays and anything else reaches onClick.
            1 -> items(data.songs.toList()) { songs -> SongChunk(songs as M5.b_2, playOr(scope, onItem), onItem) }
            2 -> items(data.albums.toList()) { album ->
                album as AlbumUi
                // A null title or artist shows as empty text. The click hands on the album's id,
                // not the album.
                ListItem(headlineContent = { Text(album.title ?: "") }, supportingContent = { Text(album.artist ?: "") },
                    modifier = Modifier.clickable { onClick(album.id) })
            }
            else -> items(data.artists.toList()) { artist ->
                artist as ArtistUi
                ListItem(headlineContent = { Text(artist.name ?: "") }, modifier = Modifier.clickable { onClick(artist.id) })
            }
        }
    }
}

/** The screen's placeholder while its data loads: the skeleton of its sections (ContentLambdas.albumsPreview). */
@Composable
fun PersonalDataPlaceholder(modifier: Modifier?) {
    // The preview is drawn with ReorderRow.instance as its scope and flags 0. A null modifier
    // falls back to a bare Modifier.
    Box(modifier ?: Modifier) { ContentLambdas.albumsPreview.j(ReorderRow.instance, currentComposer, 0) }
}

/**
 * The data's list (LazyListContent): each of playlists, songs, albums and artists that has items gets
 * its header, whose click is its "see all", over a row of its items.
 */
fun PersonalDataList(
    data: PersonalDataUi, onPlay: A5.c_2,
    onPlaylistsSeeAll: A5.a, onSongsSeeAll: A5.a, onAlbumsSeeAll: A5.a, onArtistsSeeAll: A5.a,
    onPlaylistClick: A5.c_2, onSongClick: A5.c_2, onAlbumClick: A5.c_2, onArtistClick: A5.c_2,
    modifier: f0.q_2, composer: T.p_2, changed: Int,
) {
    composer.S(-1365400001)
    composeBody(composer) {
        LazyColumn(modifier) {
            // The handlers are grouped by section here, in a different order from this function's
            // parameters, so match them by name.
            LazyListContent(data, onPlaylistsSeeAll, onPlaylistClick, onPlay, onSongsSeeAll, onSongClick,
                onAlbumsSeeAll, onAlbumClick, onArtistsSeeAll, onArtistClick).a(z.f_2(this))
        }
    }
    // PersonalDataLambda takes the parameters in this function's order, with the modifier and the
    // flags last.
    composer.r()?.d = PersonalDataLambda(data, onPlay, onPlaylistsSeeAll, onSongsSeeAll, onAlbumsSeeAll, onArtistsSeeAll,
        onPlaylistClick, onSongClick, onAlbumClick, onArtistClick, modifier, changed)
}

/** A section's row of items (LazyRowContent of the section's kind). */
@Composable
fun SectionRow(data: PersonalDataUi, first: A5.c_2, second: A5.c_2, kind: Int) {
    // first and second are handed to LazyRowContent as they come, and kind decides how they are
    // used.
    LazyRow { LazyRowContent(data, first, second, kind).a(z.f_2(this)) }
}

/** A chunk of the songs' row: each song's title and artist; a click hands its id to [onItemClick], its button its SongItem to [onPlayClick]. */
@Composable
fun SongChunk(songs: M5.b_2, onPlayClick: A5.c_2, onItemClick: A5.c_2) {
    // The fixed 320dp width keeps chunks even within the row; long titles wrap instead of widening
    // the chunk.
    Column(Modifier.width(320.dp)) {
        for (song in songs as Iterable<*>) {
            // Every element must be a SongUi, or the cast fails.
            song as SongUi
            // The play button hands on a new SongItem while a row click hands on the id, so the
            // two handlers receive different types.
            ListItem(
                headlineContent = { Text(song.title ?: "") },
                supportingContent = { Text(song.artist ?: "") },
                trailingContent = {
                    IconButton(onClick = { onPlayClick.a(SongItem(song.id)) }) { Icon(Icons.Filled.PlayArrow, contentDescription = "Play") }
                },
                modifier = Modifier.clickable { onItemClick.a(song.id) },
            )
        }
    }
}

/**
 * The personal data route: PageFlowScope's state on the screen. Back pops; an album, artist or
 * playlist opens its page, a song or a play button plays; the "see all" of playlists, albums and
 * artists open their lists.
 */
@Composable
fun PersonalDataRoute(navigator: b3.E_2) {
    val scope = koinViewModel<PageFlowScope>()
    val state by scope.state.collectAsState()
    val open: (Any) -> Unit = { route -> b3.E_2.k(navigator, route) }
    // Artist cards and play buttons share onItem. A MediaItem plays; any other value must be a
    // String, which opens ArtistInfo.
    val onItem = playOr(scope) { id -> open(ArtistInfo(id as String)); l5.y_2.a }
    // The songs' see-all does nothing on this route. A song click plays the song as a SongItem
    // built from its id.
    PersonalDataScreen(
        state, { navigator.l(); l5.y_2.a }, { scope.retry(); l5.y_2.a }, onItem,
        { open(PlaylistsRoute.INSTANCE); l5.y_2.a }, { l5.y_2.a }, { open(AlbumsRoute.INSTANCE); l5.y_2.a }, { open(RecorderRoute.INSTANCE); l5.y_2.a },
        { id -> open(PlaylistInfo(id as String)); l5.y_2.a }, { id -> scope.play(SongItem(id as String)); l5.y_2.a },
        { id -> open(AlbumInfo(id as String)); l5.y_2.a }, onItem,
        T.p_2.w(currentComposer) as T.p_2, 0, 0,
    )
}
