package app.data

import app.fetch.PlaylistUi

/** The current server's playlists, fetched once per call. */
fun interface PlaylistsRepository {
    /**
     * A suspend call rather than a flow, so it gives one list per call and no later updates.
     */
    suspend fun playlists(): List<PlaylistUi>
}
