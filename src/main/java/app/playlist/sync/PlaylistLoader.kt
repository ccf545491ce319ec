/*
 * Streams the session's playlist details and copies each non-null emission into the session's
 * title, cover, artists and tags.
 */
package app.playlist.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

class PlaylistLoader(
    private val session: PlaylistSession,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // flowOn moves only the upstream fetch to IO, so the session fields are written on the
        // caller's context; the call suspends until the API flow completes.
        session.api
            .getPlaylist(session.playlistId)
            .filterNotNull()
            .flowOn(Dispatchers.IO)
            .onEach { info ->
                session.title = info.title
                session.coverUrl = info.coverUrl
                session.artists = info.artists
                session.tags = info.tags
            }
            .collect { }
    }
}
