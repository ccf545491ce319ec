package app.playlist.viewmodel

import logging.report

import kotlinx.coroutines.flow.Flow

/** The listening history whose songs the playlists screen syncs to the player. */
fun interface PlaylistsRepository {
    /**
     * Each emission carries the whole history, not only what changed.
     */
    fun observeHistory(): Flow<PlaylistHistory>
}

data class PlaylistHistory(val items: List<SongRef>)

/** One song of the history; its list key is "song_" + id. */
data class SongRef(
    @JvmField val id: String,
    val artist: String?,
    val title: String?,
    val album: String?,
    val artworkUrl: String?,
)

/** Where a failed history read is logged before the sync is skipped. */
internal object Logger {
    /**
     * Only reports the failure; skipping the sync is left to the caller.
     */
    fun log(error: Throwable) = d9.a.a.report(error)
}
