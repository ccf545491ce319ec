/*
 * Loads the library screen's data in one pass. Artists come from the server's index and albums
 * from the alphabetical album list, each mapped with a cover-art URL, and the result or the
 * failure is written to the view model's state.
 */
package app.albums

import api.model.Album
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * The library screen's load: the active server's artists and albums become its DataUi; a failed
 * load ends progress and shows the error.
 */
internal class RefreshTask(private val viewModel: RefreshViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state as MutableStateFlow<StateUi>
        val data = runCatching {
            val service = viewModel.session.service()
            // A null index or a null artist group counts as empty, so it adds no artists.
            val artists = service.loadIndex().data.artists.index.orEmpty().flatMap { it.artist.orEmpty() }
                .map { ArtistUi(it.id, it.name, service.coverArtUrl(it.coverArt), false) }
            val albums = (service.loadPage("alphabeticalByName", null, null).data.albumList2.album as List<Album>)
                .map { AlbumUi(it.id, it.name, it.artist, service.coverArtUrl(it.coverArt), false) }
            DataUi(N5.i_2.w(artists), N5.i_2.w(albums))
        }
        data.exceptionOrNull()?.let { Timber.e(it) }
        // Any failure in the block ends progress, sets the error flag and leaves the data null. A
        // success clears the error.
        state.update { StateUi(false, data.isFailure, false, data.getOrNull()) }
    }
}
