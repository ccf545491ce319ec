/*
 * Holds one SearchState with three separately paged lists. A new query cancels the previous
 * query's job and every pending page job before it searches again, and a blank query only resets
 * the state to empty. Each more call snapshots the state and marks one list as loading. It then
 * launches a job that appends the next page at an offset equal to that list's current size.
 * Failures are logged and fall back to the empty state or to the snapshot, and cancellation is
 * rethrown.
 */
package app.media.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.model.Album
import api.model.Artist
import api.model.Song
import app.di.definitions.RemoteDataSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The search screen's state (SearchState) over the active server's search3: a query fills the
 * songs, albums and artists, a blank query clears them, and each "more" loads that list's next page.
 */
class SearchViewModel(private val remote: RemoteDataSource) : ViewModel() {
    val state = MutableStateFlow(empty())
    /**
     * Kept so the more calls page through the same text that filled the lists.
     */
    private var query = ""
    private var job: Job? = null
    private val moreJobs = mutableListOf<Job>()

    fun onQueryChange(text: String) {
        query = text
        job?.cancel()
        moreJobs.forEach { it.cancel() }
        moreJobs.clear()
        if (text.isBlank()) {
            state.value = empty()
            return
        }
        // Shows the first-load progress with all three lists emptied and no further pages.
        state.value = SearchState(true, N5.i_2.q, false, false, N5.i_2.q, false, false, N5.i_2.q, false, false)
        job = viewModelScope.launch {
            state.value = try {
                // After the query come count and offset pairs for artists, albums and songs, in
                // that order, as the more calls show; all three start at offset 0.
                val result = remote.service().search(text, PAGE, 0, PAGE, 0, PAGE, 0).data.searchResult3
                val songs = songs(result.song)
                val albums = albums(result.album)
                val artists = artists(result.artist)
                // Only a full page of 20 sets hasMore, so a list with exactly 20 results costs one
                // more fetch, which comes back empty.
                SearchState(false, N5.i_2.w(songs), false, songs.size == PAGE, N5.i_2.w(albums), false, albums.size == PAGE,
                    N5.i_2.w(artists), false, artists.size == PAGE)
            } catch (e: CancellationException) {
                // Without this catch, the general handler below would turn a cancelled search into
                // the empty state.
                throw e
            } catch (e: Exception) {
                timber.log.Timber.e(e)
                empty()
            }
        }
    }

    fun onClear() = onQueryChange("")

    fun moreSongs() = more(4) { s, offset ->
        val songs = songs(remote.service().search(query, 0, null, 0, null, PAGE, offset).data.searchResult3.song)
        SearchState(s.progress, N5.i_2.w(s.songs + songs), false, songs.size == PAGE, s.albums, s.albumsProgress, s.hasMoreAlbums,
            s.artists, s.artistsProgress, s.hasMoreArtists)
    }

    fun moreAlbums() = more(32) { s, offset ->
        val albums = albums(remote.service().search(query, 0, null, PAGE, offset, 0, null).data.searchResult3.album)
        SearchState(s.progress, s.songs, s.songsProgress, s.hasMoreSongs, N5.i_2.w(s.albums + albums), false, albums.size == PAGE,
            s.artists, s.artistsProgress, s.hasMoreArtists)
    }

    fun moreArtists() = more(256) { s, offset ->
        val artists = artists(remote.service().search(query, PAGE, offset, 0, null, 0, null).data.searchResult3.artist)
        SearchState(s.progress, s.songs, s.songsProgress, s.hasMoreSongs, s.albums, s.albumsProgress, s.hasMoreAlbums,
            N5.i_2.w(s.artists + artists), false, artists.size == PAGE)
    }

    /** Marks the list of [flag] (SearchState.copy's mask bit) as loading and appends its next page. */
    private fun more(flag: Int, load: suspend (SearchState, Int) -> SearchState) {
        val before = state.value
        // For albums the mask is 292 and not 32, which is 260, so only the album bit is cleared.
        state.value = SearchState.copy(before, (4 or 32 or 256) and flag.inv())
        moreJobs += viewModelScope.launch {
            // The next page starts after what is already loaded: with 40 albums shown, the offset
            // is 40.
            val offset = when (flag) { 4 -> before.songs.size; 32 -> before.albums.size; else -> before.artists.size }
            state.value = try {
                load(before, offset)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                timber.log.Timber.e(e)
                // Restoring the snapshot clears the loading flag and keeps the lists as they were.
                before
            }
        }
    }

    private fun songs(list: List<*>?) = list.orEmpty().map { it as Song }.map { SongItem(it.songId, it.title, it.artist, it.coverArt) }

    /**
     * Falls back to the album field when the name is null.
     */
    private fun albums(list: List<*>?) = list.orEmpty().map { it as Album }.map { AlbumItem(it.id, it.name ?: it.album, it.artist, it.coverArt) }

    private fun artists(list: List<*>?) = list.orEmpty().map { it as Artist }.map { ArtistItem(it.id, it.name, it.coverArt) }

    private companion object {
        const val PAGE = 20

        fun empty() = SearchState(false, N5.i_2.q, false, false, N5.i_2.q, false, false, N5.i_2.q, false, false)
    }
}
