/*
 * Searches songs for a sync and returns the Result, reporting any thrown error.
 */
package app.sync2

import logging.report

suspend fun TimeoutConfig.searchSongsJob(
    songIds: List<String>,
    name: String,
    syncId: Long,
) = runCatching {
    remote.getService().searchSongs(
        name = name,
        syncId = syncId,
        songIds = songIds,
    )
}.onFailure {
    d9.a.a.report()
}
