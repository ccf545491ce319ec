/*
 * Loads the songs of the playlist given by playlistId from the repository in store, converts each
 * to a media item, and returns them through r_2.d with the dispatcher.
 */
package app.model

import Z2.V_2
import Z2.r_2

import app.common.Holder
import app.media.toMediaItem

class PlaylistSongsLoader(
    private val store: Holder,
    private val playlistId: String,
    private val dispatcher: V_2
) {
    suspend fun load(): r_2<*> {
        val remote = (store.value as PlaylistRepository)
            .loadPlaylistSongs(playlistId.replace("playlist_", ""))
        val songs = remote.map { it.toMediaItem() }
        return r_2.d(songs, dispatcher)
    }
}
