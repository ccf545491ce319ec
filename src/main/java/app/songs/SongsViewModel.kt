package app.songs

import androidx.lifecycle.ViewModel
import app.library2.SongSource
import app.media.MediaItem
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One album's songs screen. Loading starts at construction, so the state starts as loading with
 * no songs and no error.
 */
class SongsViewModel(
    val songsId: String,
    val repository: SongsRepository,
    val refresher: SongsRefresher,
    val mediaRepository: MediaRepository,
) : ViewModel() {
    /**
     * init calls loadSongsJob right away, so observers see this loading value before the first
     * result.
     */
    val state = MutableStateFlow(SongsState(isLoading = true, songs = null, hasError = false))

    init {
        loadSongsJob()
    }

    /** Plays the album in order; playShuffled in the shuffled order. */
    fun playAll() { subscribeFalseJob() }

    fun playShuffled() { subscribeTrueJob() }

    /**
     * The new flag goes to refreshSongsJob; state changes only through that job.
     */
    fun onFavoriteChange(isFavorite: Boolean) { refreshSongsJob(isFavorite) }

    /**
     * Runs the same load as construction, from the same state flow.
     */
    fun retry() { loadSongsJob() }
}

/** The album and its tracks by album id. */
fun interface SongsRepository {
    suspend fun fetchSongs(id: String): AlbumSongs
}

/** Where the flag of an album is set: the library's song source. */
class SongsRefresher(val repository: SongSource)

/** Plays media items; isSubscribed picks the shuffled order. */
fun interface MediaRepository {
    suspend fun subscribe(items: Array<out MediaItem>, isSubscribed: Boolean)
}

data class AlbumSongs(
    val id: String,
    val title: String,
    val artist: String?,
    val album: String?,
    val isFlagged: Boolean,
    val items: List<Track>,
) {
    /**
     * number is null for a track without one; SongItem.trackNumber turns that into 0.
     */
    data class Track(val number: Int?, val title: String, val artist: String, val album: String?, val id: String)
}
