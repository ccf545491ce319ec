/*
 * Fetches one playlist's songs from the PlaylistRepository held in store, converts each to a media
 * item, and returns them wrapped in a p0_2.
 */
package app.model

import Q1.G_2

import Z2.p0_2

import app.common.Holder
import app.media.toMediaItem

class MediaPlaylistLoader(
    private val store: Holder,
    private val mediaItem: G_2
) {
    suspend fun load(): p0_2 {
        val repository = store.value as PlaylistRepository
        // Every "playlist_" occurrence is removed before the lookup, so "playlist_42" becomes
        // "42".
        val playlist = repository.loadPlaylistSongs(mediaItem.a.replace("playlist_", ""))
        val songs = playlist.map { song -> song.toMediaItem() }
        return p0_2(songs, 0, 0L)
    }
}
