/*
 * Sends the new flagged value to the server and copies it into the loaded songs only after that
 * succeeds. Failures leave state unchanged.
 */
package app.songs

import kotlinx.coroutines.flow.update
import logging.report

fun SongsViewModel.refreshSongsJob(isFlagged: Boolean) = safeJob {
    runCatching {
        refresher.repository.refreshList(
            itemId = songsId,
            isSubscribed = isFlagged,
        )
    }.onSuccess {
        state.update {
            // With no loaded songs, the null stays null.
            it.copy(
                songs = it.songs?.copy(isFlagged = isFlagged),
            )
        }
    }.onFailure {
        d9.a.a.report()
    }
}
