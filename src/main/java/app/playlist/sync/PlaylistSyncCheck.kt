/*
 * Reads a one-shot snapshot of the host's current item. If that item belongs to another playlist,
 * it requests a non-forced sync; otherwise it toggles playback.
 */
package app.playlist.sync

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.first

import app.media.PlaylistSyncItem

class PlaylistSyncCheck(
    private val session: PlaylistSession,
    private val playlistId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pair = session.host
            .currentItem()
            .first()

        // A different item is current: sync the playlist starting at this one
        if (pair?.playlistId != playlistId) {
            // A missing current item also reaches this branch, because null never equals the
            // non-null id.
            session.repository.syncItems(
                PlaylistSyncItem(
                    playlistId = session.playlistId,
                    albumId = playlistId,
                ),
                forced = false
            )
            return
        }

        val empty = session.host.isPlaying()
            .first()

        // The host pauses when it reports playing and plays otherwise, so each call flips
        // playback.
        if (empty) {
            session.host.pause()
        } else {
            session.host.play()
        }
    }

}
