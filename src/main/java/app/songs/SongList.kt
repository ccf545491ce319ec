package app.songs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The song list screen's name for the loaded album. */
typealias SongCollection = SongsContent

/** What the song list screen shows: loading, a failed load, or the loaded album. */
sealed interface SongListUiState {
    data object Loading : SongListUiState
    data object Error : SongListUiState
    data class Success(val content: SongCollection) : SongListUiState
}

/** The song list screen's view model: the songs view model's state as a SongListUiState, and its actions. */
class SongListViewModel(private val songs: SongsViewModel) : ViewModel() {
    /**
     * Eagerly starts collecting at construction, so state follows the songs view model before any
     * screen subscribes; until the first value it is Loading.
     */
    val state = songs.state.map {
        // An error wins over loaded songs; with neither, the state is Loading.
        when {
            it.hasError -> SongListUiState.Error
            it.songs != null -> SongListUiState.Success(it.songs)
            else -> SongListUiState.Loading
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, SongListUiState.Loading)

    init {
        // Closing this view model cancels the wrapped one's scope, which stops its loading and
        // playback jobs.
        addCloseable { songs.viewModelScope.cancel() }
    }

    fun playAll() = songs.playAll()

    fun playShuffled() = songs.playShuffled()

    fun onFavoriteChange(isFavorite: Boolean) = songs.onFavoriteChange(isFavorite)

    fun retry() = songs.retry()
}
