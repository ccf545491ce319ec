/*
 * Asks the session's repository for a non-forced sync of the session's playlist with no album set;
 * PlaylistForcedSync differs only in its flag.
 */
package app.playlist.sync

import kotlinx.coroutines.CoroutineScope

import app.media.PlaylistSyncItem

class PlaylistSyncRequest(
    private val session: PlaylistSession,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        session.repository.syncItems(
            PlaylistSyncItem(
                playlistId = session.playlistId,
                albumId = null,
            ),
            forced = false
        )
    }
}
