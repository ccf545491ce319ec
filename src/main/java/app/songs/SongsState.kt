package app.songs

import kotlinx.collections.immutable.ImmutableList

/** isLoading and hasError are never set together; songs is null unless loaded. */
data class SongsState(val isLoading: Boolean, val songs: SongsContent?, val hasError: Boolean)

data class SongsContent(
    val id: String,
    val title: String,
    val artist: String?,
    val album: String?,
    val isFlagged: Boolean,
    val songs: ImmutableList<SongItem>,
) {
    /**
     * Only an alias of isFlagged, so the two always agree.
     */
    val isFavorite: Boolean get() = isFlagged
}

/** One track of the list; duration is its length as the row shows it (nothing when the load gives none). */
data class SongItem @JvmOverloads constructor(val number: Int?, val title: String, val artist: String, val album: String?, val id: String, val duration: String = "") {
    /**
     * A track without a number counts as 0: number null gives trackNumber 0.
     */
    val trackNumber: Int get() = number ?: 0
}
