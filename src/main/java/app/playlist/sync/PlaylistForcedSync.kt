/*
 * Asks the session's repository to sync the session's playlist with no album set, and marks the
 * request as forced.
 */
package app.playlist.sync

import kotlinx.coroutines.CoroutineScope

import app.media.PlaylistSyncItem

class PlaylistForcedSync(
    private val session: PlaylistSession,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        session.repository.syncItems(
            PlaylistSyncItem(
                playlistId = session.playlistId,
                albumId = null,
            ),
            forced = true,
        )
    }
}
